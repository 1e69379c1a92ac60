/*
 * Declares the item register for the castom_eat namespace and one RegistryObject per item, each
 * pairing a registry path with the constructor Forge calls later to build that item. Most entries
 * come straight from an item class, but the millstone entry wraps the block registered in
 * CastomEatModBlocks in a BlockItem and reuses that block's own path. Other code reads these
 * fields through get(), for example when filling creative tabs, and get() only succeeds after
 * registration has run.
 */
package net.mcreator.castomeat.init;

import net.mcreator.castomeat.item.BookrecepiecItem;
import net.mcreator.castomeat.item.CarmelappleItem;
import net.mcreator.castomeat.item.CheeseItem;
import net.mcreator.castomeat.item.ChocolatItem;
import net.mcreator.castomeat.item.ChocolateItem;
import net.mcreator.castomeat.item.DiamondswordItem;
import net.mcreator.castomeat.item.DonutItem;
import net.mcreator.castomeat.item.FlourItem;
import net.mcreator.castomeat.item.GoldenbreadItem;
import net.mcreator.castomeat.item.HotchocolateItem;
import net.mcreator.castomeat.item.IronswordmodelItem;
import net.mcreator.castomeat.item.OakswordItem;
import net.mcreator.castomeat.item.PizzaItem;
import net.mcreator.castomeat.item.PoodingItem;
import net.mcreator.castomeat.item.RiceItem;
import net.mcreator.castomeat.item.StoneswordmodelItem;
import net.mcreator.castomeat.item.SunflowerkernelsItem;
import net.mcreator.castomeat.item.SunflowerseedsItem;
import net.mcreator.castomeat.item.SushiItem;
import net.mcreator.castomeat.item.VaffleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CastomEatModItems {
	/**
	 * Entries are only queued here, and their suppliers run when Forge fires the item registry
	 * event for this register once it is hooked to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "castom_eat");
	public static final RegistryObject<Item> CARMELAPPLE = REGISTRY.register("carmelapple", CarmelappleItem::new);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", DonutItem::new);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final RegistryObject<Item> CHOCOLAT = REGISTRY.register("chocolat", ChocolatItem::new);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> POODING = REGISTRY.register("pooding", PoodingItem::new);
	public static final RegistryObject<Item> VAFFLE = REGISTRY.register("vaffle", VaffleItem::new);
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", SushiItem::new);
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", RiceItem::new);
	/**
	 * Uses the block helper instead of a literal path, so the item takes its path "millstone" from
	 * the block's id, and renaming the block entry renames this item too.
	 */
	public static final RegistryObject<Item> MILLSTONE = block(CastomEatModBlocks.MILLSTONE);
	public static final RegistryObject<Item> BOOKRECEPIEC = REGISTRY.register("bookrecepiec", BookrecepiecItem::new);
	public static final RegistryObject<Item> GOLDENBREAD = REGISTRY.register("goldenbread", GoldenbreadItem::new);
	public static final RegistryObject<Item> HOTCHOCOLATE = REGISTRY.register("hotchocolate", HotchocolateItem::new);
	public static final RegistryObject<Item> SUNFLOWERKERNELS = REGISTRY.register("sunflowerkernels", SunflowerkernelsItem::new);
	public static final RegistryObject<Item> SUNFLOWERSEEDS = REGISTRY.register("sunflowerseeds", SunflowerseedsItem::new);
	public static final RegistryObject<Item> DIAMONDSWORD = REGISTRY.register("diamondsword", DiamondswordItem::new);
	public static final RegistryObject<Item> OAKSWORD = REGISTRY.register("oaksword", OakswordItem::new);
	public static final RegistryObject<Item> IRONSWORDMODEL = REGISTRY.register("ironswordmodel", IronswordmodelItem::new);
	public static final RegistryObject<Item> STONESWORDMODEL = REGISTRY.register("stoneswordmodel", StoneswordmodelItem::new);

	/**
	 * Shorthand for the two-argument helper, with a freshly created, default Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's id, which a RegistryObject knows before registration.
	 * block.get() stays inside the supplier because the block object exists only once the block
	 * registry has been filled, so calling it while this class loads would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
