/*
 * Creates the deferred enchantment register for the brown_bricks_in_minecrap namespace and queues
 * a single enchantment, smell, built by SmellEnchantment's constructor.
 */
package net.mcreator.brownbricksinminecrap.init;

import net.mcreator.brownbricksinminecrap.enchantment.SmellEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrownBricksInMinecrapModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "brown_bricks_in_minecrap");
	/**
	 * SmellEnchantment::new is a supplier, so the enchantment is created during registration
	 * rather than at class load.
	 */
	public static final RegistryObject<Enchantment> SMELL = REGISTRY.register("smell", SmellEnchantment::new);
}
