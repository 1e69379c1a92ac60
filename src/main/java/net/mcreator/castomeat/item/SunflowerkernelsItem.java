/*
 * Food item whose builder gets a float argument of 0f, the lowest of all the food items here.
 */
package net.mcreator.castomeat.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SunflowerkernelsItem extends Item {
	public SunflowerkernelsItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}
}
