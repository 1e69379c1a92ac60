package net.mcreator.castomeat.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no food data, so it can't be eaten.
 */
public class ChocolatItem extends Item {
	public ChocolatItem() {
		super(new Item.Properties());
	}
}
