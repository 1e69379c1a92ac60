/*
 * Deferred register of menu types under the castom_eat namespace. Its one entry, interfays, is a
 * Forge menu type built from InterfaysMenu's three-argument constructor. MenuAccessor exposes a
 * menu's numbered custom slots.
 */
package net.mcreator.castomeat.init;

import java.util.Map;
import net.mcreator.castomeat.world.inventory.InterfaysMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CastomEatModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "castom_eat");
	/**
	 * The supplier runs only when the register fires. InterfaysMenu calls INTERFAYS.get() in its
	 * constructor, so no menu can be built before then.
	 */
	public static final RegistryObject<MenuType<InterfaysMenu>> INTERFAYS = REGISTRY.register("interfays", () -> IForgeMenuType.create(InterfaysMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
