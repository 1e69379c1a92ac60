/*
 * Plain item that overrides one method to return a constant 1F for every pair of stack and block
 * state.
 */
package net.mcreator.castomeat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class FlourItem extends Item {
	public FlourItem() {
		super(new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}
}
