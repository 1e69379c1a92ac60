/*
 * Food item marked with Rarity.UNCOMMON on top of its food settings, and it overrides no methods.
 */
package net.mcreator.castomeat.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoodingItem extends Item {
	public PoodingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
	}
}
