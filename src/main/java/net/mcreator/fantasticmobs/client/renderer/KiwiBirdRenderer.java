/*
 * Draws the kiwi entity with the kiwi model baked from its layer, a 0.2 shadow, double size and
 * one fixed texture.
 */
package net.mcreator.fantasticmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fantasticmobs.client.model.Modelkiwi;
import net.mcreator.fantasticmobs.entity.KiwiBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KiwiBirdRenderer extends MobRenderer<KiwiBirdEntity, Modelkiwi<KiwiBirdEntity>> {
	public KiwiBirdRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for Modelkiwi.LAYER_LOCATION, and 0.2 is the
		// shadow radius.
		super(context, new Modelkiwi<>(context.m_174023_(Modelkiwi.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void m_7546_(KiwiBirdEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 2 before drawing, whatever the entity's state. The partial-tick
		// argument f is unused.
		float scale = 2;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(KiwiBirdEntity entity) {
		// Every entity gets this same texture, regardless of its state.
		return new ResourceLocation("fantastic_mobs:textures/entities/kiwi_noise.png");
	}
}
