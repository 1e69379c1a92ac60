/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.castomeat.item;

import net.minecraft.world.item.Item;

public class RiceItem extends Item {
	public RiceItem() {
		super(new Item.Properties());
	}
}
