/*
 * Draws the InspectorGadgetEntity as a vanilla humanoid with an armour layer, enlarged by 1.5 and
 * skinned with one fixed texture.
 */
package net.mcreator.brownbricksinminecrap.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brownbricksinminecrap.entity.InspectorGadgetEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InspectorGadgetRenderer extends HumanoidMobRenderer<InspectorGadgetEntity, HumanoidModel<InspectorGadgetEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("brown_bricks_in_minecrap:textures/entities/2023_09_03_inspector-gadget--improved--21949405.png");

	public InspectorGadgetRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius HumanoidMobRenderer takes; the body model is built
		// from a baked layer of the context.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour is drawn with two further humanoid models, each baked from its own layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(InspectorGadgetEntity entity, PoseStack poseStack, float f) {
		// The three equal 1.5 factors match the 1.5 by which the entity scales its dimensions, so
		// the drawn size lines up with its box.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	/**
	 * The same texture field is returned whatever the entity's state, so every instance looks
	 * alike.
	 */
	@Override
	public ResourceLocation m_5478_(InspectorGadgetEntity entity) {
		return entityTexture;
	}
}
