/*
 * Creates the deferred block register for the brown_bricks_in_minecrap namespace and queues one
 * block, brown_bricks, whose instance comes from BrownBricksBlock's no-argument constructor.
 */
package net.mcreator.brownbricksinminecrap.init;

import net.mcreator.brownbricksinminecrap.block.BrownBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrownBricksInMinecrapModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brown_bricks_in_minecrap");
	/**
	 * The constructor runs only when the registry event fires, so get() on this handle is valid
	 * only after that.
	 */
	public static final RegistryObject<Block> BROWN_BRICKS = REGISTRY.register("brown_bricks", BrownBricksBlock::new);
}
