/*
 * The loader constructs this entry point; it takes the mod event bus and registers on it the
 * REGISTRY of each init class, so that their entries are built when the bus fires its registry
 * events.
 */
package net.mcreator.brownbricksinminecrap;

import net.mcreator.brownbricksinminecrap.init.BrownBricksInMinecrapModBlocks;
import net.mcreator.brownbricksinminecrap.init.BrownBricksInMinecrapModEnchantments;
import net.mcreator.brownbricksinminecrap.init.BrownBricksInMinecrapModEntities;
import net.mcreator.brownbricksinminecrap.init.BrownBricksInMinecrapModItems;
import net.mcreator.brownbricksinminecrap.init.BrownBricksInMinecrapModSounds;
import net.mcreator.brownbricksinminecrap.init.BrownBricksInMinecrapModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brown_bricks_in_minecrap")
public class BrownBricksInMinecrapMod {
	public BrownBricksInMinecrapMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// If one is left out, its entries are never built and get() on them fails, including the
		// block and entity look-ups inside the item suppliers.
		BrownBricksInMinecrapModSounds.REGISTRY.register(bus);
		BrownBricksInMinecrapModBlocks.REGISTRY.register(bus);
		BrownBricksInMinecrapModItems.REGISTRY.register(bus);
		BrownBricksInMinecrapModEntities.REGISTRY.register(bus);
		BrownBricksInMinecrapModEnchantments.REGISTRY.register(bus);
		BrownBricksInMinecrapModTabs.REGISTRY.register(bus);
	}
}
