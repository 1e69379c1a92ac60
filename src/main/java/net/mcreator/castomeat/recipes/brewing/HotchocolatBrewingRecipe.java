/*
 * Registers a brewing-stand recipe that turns a vanilla input item plus the castom_eat chocolate
 * item into hot chocolate. Forge queries isInput and isIngredient, and getOutput checks both again
 * before it builds a result.
 */
package net.mcreator.castomeat.recipes.brewing;

import net.mcreator.castomeat.init.CastomEatModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HotchocolatBrewingRecipe implements IBrewingRecipe {

	/**
	 * enqueueWork defers adding the recipe to the main thread after common setup, so the registry
	 * is not changed from a parallel loading thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HotchocolatBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The Ingredient match is by item, so any stack of that item counts as input.
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(CastomEatModItems.CHOCOLAT.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(CastomEatModItems.HOTCHOCOLATE.get());
		// The empty stack tells the brewing stand that this pair produces nothing.
		return ItemStack.f_41583_;
	}

}
