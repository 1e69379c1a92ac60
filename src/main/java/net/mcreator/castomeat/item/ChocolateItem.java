/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.castomeat.item;

import net.minecraft.world.item.Item;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties());
	}
}
