/*
 * Defines a food item whose finishing step hands back a stack of Items.f_42446_, and which also
 * names that item as its crafting remainder.
 */
package net.mcreator.castomeat.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41487_(1).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42446_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover is built before the parent call, because that call consumes the food and
		// may shrink itemstack to empty.
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		// If the eaten stack ran out, the leftover replaces it in hand. Otherwise the player keeps
		// the reduced stack, and the nested checks either pass the leftover to them separately or
		// drop it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
