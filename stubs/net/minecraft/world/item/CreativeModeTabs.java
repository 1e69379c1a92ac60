// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks"), f_256791_ = key("functional_blocks"), f_256968_ = key("ingredients");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", name));
	}
}
