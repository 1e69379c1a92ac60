/*
 * Advances a two-slot conversion in an open menu. One of two vanilla input items in slot 0 becomes
 * one rice or one flour added to slot 1. The player's open container must expose its slots through
 * MenuAccessor, or the input reads as empty and nothing changes.
 */
package net.mcreator.castomeat.procedures;

import net.mcreator.castomeat.init.CastomEatModItems;
import net.mcreator.castomeat.init.CastomEatModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class InterfaysKozhienTaktPokiIntierfieisVidkritiiProcedure {
	// Consumes one item from slot 0 and puts the matching product into slot 1
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary falls back to the empty stack, so a non-player, or a player without a
		// MenuAccessor menu, fails both item tests.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof CastomEatModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42404_)) {
			// The output must be empty or already hold rice. Flour or any other item there blocks
			// the step, so the products never mix.
			if (entity instanceof Player _player && _player.f_36096_ instanceof CastomEatModMenus.MenuAccessor _menu && (_menu.getSlots().get(1).m_7993_().m_41619_() || _menu.getSlots().get(1).m_7993_().m_41720_() == CastomEatModItems.RICE.get())) {
				_menu.getSlots().get(0).m_6201_(1);
				ItemStack _setstack = new ItemStack(CastomEatModItems.RICE.get());
				// The new count is the old output count plus one. For example, 5 rice becomes 6,
				// and an empty output reads as 0 and becomes 1.
				_setstack.m_41764_(_menu.getSlots().get(1).m_7993_().m_41613_() + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
				// Broadcasting the changes sends the edited slots to the client.
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof CastomEatModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42405_)) {
			// This is the same check for the second input, and flour is the only product allowed
			// in the output.
			if (entity instanceof Player _player && _player.f_36096_ instanceof CastomEatModMenus.MenuAccessor _menu && (_menu.getSlots().get(1).m_7993_().m_41619_() || _menu.getSlots().get(1).m_7993_().m_41720_() == CastomEatModItems.FLOUR.get())) {
				_menu.getSlots().get(0).m_6201_(1);
				ItemStack _setstack = new ItemStack(CastomEatModItems.FLOUR.get());
				_setstack.m_41764_(_menu.getSlots().get(1).m_7993_().m_41613_() + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
