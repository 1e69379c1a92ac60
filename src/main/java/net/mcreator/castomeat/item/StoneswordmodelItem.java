/*
 * Item with only its Properties customized and no behavior of its own.
 */
package net.mcreator.castomeat.item;

import net.minecraft.world.item.Item;

public class StoneswordmodelItem extends Item {
	public StoneswordmodelItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
