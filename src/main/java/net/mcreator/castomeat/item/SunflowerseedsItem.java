package net.mcreator.castomeat.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no food data, so it can't be eaten.
 */
public class SunflowerseedsItem extends Item {
	public SunflowerseedsItem() {
		super(new Item.Properties());
	}
}
