/*
 * On the client only, binds a renderer to each of the two entity types when Forge asks for entity
 * renderers. InspectorGadgetRenderer handles inspector_gadget, and the vanilla ThrownItemRenderer
 * handles thrown_poo.
 */
package net.mcreator.brownbricksinminecrap.init;

import net.mcreator.brownbricksinminecrap.client.renderer.InspectorGadgetRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrownBricksInMinecrapModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BrownBricksInMinecrapModEntities.INSPECTOR_GADGET.get(), InspectorGadgetRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so ThrownPooEntity has to
		// supply the item that is shown.
		event.registerEntityRenderer(BrownBricksInMinecrapModEntities.THROWN_POO.get(), ThrownItemRenderer::new);
	}
}
