/*
 * Draws the bullet projectile by baking its model once from the registered layer and drawing the
 * whole model each frame with the bullet texture.
 */
package net.mcreator.fantasticmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fantasticmobs.client.model.ModelBullet_Converted;
import net.mcreator.fantasticmobs.entity.BulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private final ModelBullet_Converted<BulletEntity> model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs the layer definition for LAYER_LOCATION to be registered before this
		// renderer is constructed.
		this.model = new ModelBullet_Converted<>(context.m_174023_(ModelBullet_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BulletEntity entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer,
			int light) {
		// Unlike a mob renderer, nothing pushes the pose or animates the model, so it is drawn in
		// the caller's current transform with white, fully opaque colour factors.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), light,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		return new ResourceLocation("fantastic_mobs:textures/entities/bullet.png");
	}
}
