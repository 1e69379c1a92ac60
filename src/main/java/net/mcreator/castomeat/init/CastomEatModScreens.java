/*
 * Binds the client-side screen for the INTERFAYS menu type during client setup, and declares a
 * callback interface for pushing named element state into a screen.
 */
package net.mcreator.castomeat.init;

import net.mcreator.castomeat.client.gui.InterfaysScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CastomEatModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so that the binding runs on the main thread and not on a
		// parallel mod-loading worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CastomEatModMenus.INTERFAYS.get(), InterfaysScreen::new);
		});
	}
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
