// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
	/**
	 * Each is a plain, unregistered Item built with default properties.
	 */
	public static final Item f_42404_ = item(), f_42405_ = item(), f_42446_ = item(), f_42590_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
