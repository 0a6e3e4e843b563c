/*
 * Lists the mod's five items in one deferred register keyed by the mod id: a block item for
 * BROWN_BRICKS, a Forge spawn egg for INSPECTOR_GADGET, two items with their own classes and a
 * plain item. Each entry is a supplier that runs only when the register fires on the bus it was
 * given in the mod constructor, so get() on these fields works only after that.
 */
package net.mcreator.brownbricksinminecrap.init;

import net.mcreator.brownbricksinminecrap.item.PoopBowItem;
import net.mcreator.brownbricksinminecrap.item.TheInfalliableFecesofInspectorGadgetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrownBricksInMinecrapModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brown_bricks_in_minecrap");
	public static final RegistryObject<Item> BROWN_BRICKS = REGISTRY.register("brown_bricks", () -> new BlockItem(BrownBricksInMinecrapModBlocks.BROWN_BRICKS.get(), new Item.Properties()));
	/**
	 * The egg gets the RegistryObject itself, not its value, so the entity type is looked up
	 * lazily; the two ints are its colours.
	 */
	public static final RegistryObject<Item> INSPECTOR_GADGET_SPAWN_EGG = REGISTRY.register("inspector_gadget_spawn_egg", () -> new ForgeSpawnEggItem(BrownBricksInMinecrapModEntities.INSPECTOR_GADGET, -10079488, -39169, new Item.Properties()));
	public static final RegistryObject<Item> THE_INFALLIABLE_FECESOF_INSPECTOR_GADGET = REGISTRY.register("the_infalliable_fecesof_inspector_gadget", TheInfalliableFecesofInspectorGadgetItem::new);
	public static final RegistryObject<Item> DVD_REMOTE_CONTROL = REGISTRY.register("dvd_remote_control", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POOP_BOW = REGISTRY.register("poop_bow", PoopBowItem::new);
}
