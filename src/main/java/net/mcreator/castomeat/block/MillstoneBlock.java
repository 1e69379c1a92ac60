/*
 * Millstone block: using it as a server-side player opens a menu titled Millstone, backed by a
 * fresh InterfaysMenu. Every use returns SUCCESS, including on the client, where nothing is
 * opened.
 */
package net.mcreator.castomeat.block;

import net.mcreator.castomeat.world.inventory.InterfaysMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MillstoneBlock extends Block {
	public MillstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets the menu; any other Player falls through to the SUCCESS return.
		if (entity instanceof ServerPlayer _player)
			_player.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new InterfaysMenu(id, inventory, null), Component.m_237113_("Millstone")));
		return InteractionResult.SUCCESS;
	}
}
