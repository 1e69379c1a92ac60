/*
 * Holds the deferred block register for the castom_eat namespace with one entry, "millstone",
 * whose block MillstoneBlock's constructor builds only when the register fires.
 */
package net.mcreator.castomeat.init;

import net.mcreator.castomeat.block.MillstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CastomEatModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "castom_eat");
	public static final RegistryObject<Block> MILLSTONE = REGISTRY.register("millstone", MillstoneBlock::new);
}
