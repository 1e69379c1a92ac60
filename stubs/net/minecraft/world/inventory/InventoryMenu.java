// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class InventoryMenu {
	/**
	 * A plain 4-slot container; Minecraft returns a 2x2 crafting container.
	 */
	private final SimpleContainer craftSlots = new SimpleContainer(4);

	public SimpleContainer m_39730_() {
		return craftSlots;
	}
}
