/*
 * Takes one recipe-book item away from a player and then awards the server-side player a series of
 * recipe ids in the castom_eat namespace. Any Player goes through the removal step. The recipe
 * awards run only when the entity is a ServerPlayer, so a client-side player just loses the item.
 */
package net.mcreator.castomeat.procedures;

import net.mcreator.castomeat.init.CastomEatModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CraftProcedure {
	public static void execute(Entity entity) {
		// A null entity makes the whole call do nothing, including every recipe award.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Only the item type of this stack matters, because the predicate below compares items
			// by identity, so a carried stack of that item matches whatever its count or tag data.
			ItemStack stackToRemove = new ItemStack(CastomEatModItems.BOOKRECEPIEC.get());
			// The count argument 1 limits removal to a single item even when the player carries
			// several. The last argument passes the container of the player's own inventory menu,
			// so it is searched as well.
			_player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Each id has its own ServerPlayer check and is sent in a separate one-element array.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("castom_eat:ice_cream")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("castom_eat:caramel_apple")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("castom_eat:chocolate")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("castom_eat:chocolat")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("castom_eat:donat")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("castom_eat:chese")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("castom_eat:pizza")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("castom_eat:vaffle")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("castom_eat:vaffle")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("castom_eat:millstone")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("castom_eat:goldenbread")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("castom_eat:sunflowerkernels")});
	}
}
