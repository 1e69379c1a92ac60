// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * In Forge these fields are registries; the keys live in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<?> BLOCKS = key("block"), ITEMS = key("item"), MENU_TYPES = key("menu");

	private static ResourceKey<?> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation("minecraft", name));
	}
}
