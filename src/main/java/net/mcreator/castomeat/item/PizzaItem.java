/*
 * Food item whose builder chains one more flag, m_38757_, than the other food items here.
 */
package net.mcreator.castomeat.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41487_(16).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38765_().m_38757_().m_38767_()));
	}
}
