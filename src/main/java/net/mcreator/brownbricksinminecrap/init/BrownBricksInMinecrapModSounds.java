/*
 * Registers five sound events in the brown_bricks_in_minecrap namespace, each using its registry
 * name as the path of its sound id. Each key therefore has to match an entry in the mod's
 * sounds.json before a sound can play.
 */
package net.mcreator.brownbricksinminecrap.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrownBricksInMinecrapModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "brown_bricks_in_minecrap");
	/**
	 * Each supplier repeats its registry name inside the ResourceLocation, so renaming an entry
	 * means editing both strings together.
	 */
	public static final RegistryObject<SoundEvent> GADGETIDLE = REGISTRY.register("gadgetidle", () -> SoundEvent.m_262824_(new ResourceLocation("brown_bricks_in_minecrap", "gadgetidle")));
	public static final RegistryObject<SoundEvent> GADGETHURT = REGISTRY.register("gadgethurt", () -> SoundEvent.m_262824_(new ResourceLocation("brown_bricks_in_minecrap", "gadgethurt")));
	public static final RegistryObject<SoundEvent> GADGETDIDE = REGISTRY.register("gadgetdide", () -> SoundEvent.m_262824_(new ResourceLocation("brown_bricks_in_minecrap", "gadgetdide")));
	public static final RegistryObject<SoundEvent> PLACEBRICK = REGISTRY.register("placebrick", () -> SoundEvent.m_262824_(new ResourceLocation("brown_bricks_in_minecrap", "placebrick")));
	/**
	 * These suppliers run only at registration time, so none of the RegistryObject fields may be
	 * dereferenced before then.
	 */
	public static final RegistryObject<SoundEvent> EMITTER = REGISTRY.register("emitter", () -> SoundEvent.m_262824_(new ResourceLocation("brown_bricks_in_minecrap", "emitter")));
}
