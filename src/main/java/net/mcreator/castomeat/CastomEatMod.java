/*
 * Mod entry point: on construction it attaches the deferred registers for blocks, items, creative
 * tabs and menus to the mod event bus, so their entries are created when the matching registry
 * events fire.
 */
package net.mcreator.castomeat;

import net.mcreator.castomeat.init.CastomEatModBlocks;
import net.mcreator.castomeat.init.CastomEatModItems;
import net.mcreator.castomeat.init.CastomEatModMenus;
import net.mcreator.castomeat.init.CastomEatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("castom_eat")
public class CastomEatMod {
	public CastomEatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CastomEatModBlocks.REGISTRY.register(bus);
		CastomEatModItems.REGISTRY.register(bus);
		CastomEatModTabs.REGISTRY.register(bus);
		CastomEatModMenus.REGISTRY.register(bus);
	}
}
