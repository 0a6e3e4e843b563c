/*
 * Registers two entity types, inspector_gadget and thrown_poo, and listens on the mod bus for two
 * lifecycle events. Each builder is created eagerly in a static field but is finished into an
 * EntityType only inside the supplier that register wraps, so the types exist once Forge fires the
 * registry event. Common setup then runs InspectorGadgetEntity.init, and attribute creation
 * attaches InspectorGadgetEntity's attributes to the registered type.
 */
package net.mcreator.brownbricksinminecrap.init;

import net.mcreator.brownbricksinminecrap.entity.InspectorGadgetEntity;
import net.mcreator.brownbricksinminecrap.entity.ThrownPooEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrownBricksInMinecrapModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brown_bricks_in_minecrap");
	/**
	 * A MONSTER category type that sends position updates every third tick. The client factory
	 * lets the client construct the entity when it receives the spawn data.
	 */
	public static final RegistryObject<EntityType<InspectorGadgetEntity>> INSPECTOR_GADGET = register("inspector_gadget",
			EntityType.Builder.<InspectorGadgetEntity>m_20704_(InspectorGadgetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InspectorGadgetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC category type with an update interval of 1, so this projectile is synced every tick
	 * rather than every third tick like inspector_gadget.
	 */
	public static final RegistryObject<EntityType<ThrownPooEntity>> THROWN_POO = register("thrown_poo", EntityType.Builder.<ThrownPooEntity>m_20704_(ThrownPooEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ThrownPooEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the lambda, so the EntityType is built only when the
		// registry event runs, under the same name that serves as its registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, because the common setup event may be
		// dispatched off-thread in parallel with other mods.
		event.enqueueWork(() -> {
			InspectorGadgetEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INSPECTOR_GADGET.get(), InspectorGadgetEntity.createAttributes().m_22265_());
	}
}
