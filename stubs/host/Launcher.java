// Forge loader stand-in: loads the mod and prints what it registered.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ResourceLocation>> tabs = new LinkedHashMap<>();

	public static Launcher load() throws Exception {
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		Launcher launcher = new Launcher();
		// Fires registry events for these four registries only, where Forge fires one per
		// registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(key, launcher.ids));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			launcher.tabs.put(key, event.entries.stream().map(launcher.ids::get).toList());
		}
		return launcher;
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		launcher.ids.values().forEach(System.out::println);
		launcher.tabs.forEach((tab, ids) -> System.out.println(tab.m_135782_() + " tab: " + ids));
	}
}
