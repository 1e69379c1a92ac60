/*
 * Food item that runs a procedure on the consuming entity each time it finishes being used.
 */
package net.mcreator.castomeat.item;

import net.mcreator.castomeat.procedures.GoldenbreadGravietsZaviershuieVikoristanniaPriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenbreadItem extends Item {
	public GoldenbreadItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call runs first, so the normal eating effects apply before the procedure, and
		// the stack it returns is the one this method hands back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenbreadGravietsZaviershuieVikoristanniaPriedmietaProcedure.execute(entity);
		return retval;
	}
}
