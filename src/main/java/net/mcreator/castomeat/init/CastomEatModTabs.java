/*
 * Adds this mod's items to existing creative tabs while Forge builds each tab's contents. The
 * handler runs once per tab and compares its key against three vanilla tab keys. It appends
 * fifteen items to the first, the millstone's item to the second and the four sword-named items to
 * the third, and other tabs get nothing. The tab register declared here holds no tabs of its own.
 */
package net.mcreator.castomeat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CastomEatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "castom_eat");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because they are shared constants, and the order
		// of the calls in each branch sets the order of the items inside that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CastomEatModItems.CARMELAPPLE.get());
			tabData.m_246326_(CastomEatModItems.FLOUR.get());
			tabData.m_246326_(CastomEatModItems.DONUT.get());
			tabData.m_246326_(CastomEatModItems.CHOCOLATE.get());
			tabData.m_246326_(CastomEatModItems.CHOCOLAT.get());
			tabData.m_246326_(CastomEatModItems.PIZZA.get());
			tabData.m_246326_(CastomEatModItems.CHEESE.get());
			tabData.m_246326_(CastomEatModItems.POODING.get());
			tabData.m_246326_(CastomEatModItems.VAFFLE.get());
			tabData.m_246326_(CastomEatModItems.SUSHI.get());
			tabData.m_246326_(CastomEatModItems.RICE.get());
			tabData.m_246326_(CastomEatModItems.GOLDENBREAD.get());
			tabData.m_246326_(CastomEatModItems.HOTCHOCOLATE.get());
			tabData.m_246326_(CastomEatModItems.SUNFLOWERKERNELS.get());
			tabData.m_246326_(CastomEatModItems.SUNFLOWERSEEDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Reaches the entry through the millstone block object instead of the item field,
			// which needs the block registry already filled, as it is by the time tab contents are
			// built.
			tabData.m_246326_(CastomEatModBlocks.MILLSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CastomEatModItems.DIAMONDSWORD.get());
			tabData.m_246326_(CastomEatModItems.OAKSWORD.get());
			tabData.m_246326_(CastomEatModItems.IRONSWORDMODEL.get());
			tabData.m_246326_(CastomEatModItems.STONESWORDMODEL.get());
		}
	}
}
