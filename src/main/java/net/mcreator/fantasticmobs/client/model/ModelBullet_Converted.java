/*
 * Defines a one-part entity model built from six boxes, and draws it with no animation.
 * createBodyLayer describes the mesh under the name Bullet on a 16 by 16 texture. The constructor
 * receives the baked root and keeps that part. The render method draws the part with the caller's
 * light, overlay and colour.
 */
package net.mcreator.fantasticmobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBullet_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fantastic_mobs", "model_bullet_converted"), "main");
	/**
	 * The only part drawn. Its pose is set once in createBodyLayer and never changed here.
	 */
	public final ModelPart Bullet;

	public ModelBullet_Converted(ModelPart root) {
		// The name must match the one registered in createBodyLayer, or the part is not found.
		this.Bullet = root.m_171324_("Bullet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes come in halves that meet at x = 0. The 2-high core spans -0.25 to 0 and 0 to 0.25.
		// The 0.25-high band at y -1.25 spans -0.1875 to 0.1875. The 0.125-high tip at y -1.375
		// spans -0.125 to 0.125. So the shape narrows toward negative y, and the whole part is
		// offset 8.5 units along y.
		partdefinition.m_171599_("Bullet",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(0.0F, -1.25F, -0.1875F, 0.1875F, 0.25F, 0.375F, new CubeDeformation(0.0F)).m_171514_(3, 4)
						.m_171488_(0.0F, -1.375F, -0.125F, 0.125F, 0.125F, 0.25F, new CubeDeformation(0.0F)).m_171514_(2, 2)
						.m_171488_(-0.25F, -1.0F, -0.25F, 0.25F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(2, 1)
						.m_171488_(-0.1875F, -1.25F, -0.1875F, 0.1875F, 0.25F, 0.375F, new CubeDeformation(0.0F)).m_171514_(3, 4)
						.m_171480_().m_171488_(-0.125F, -1.375F, -0.125F, 0.125F, 0.125F, 0.25F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(2, 2).m_171480_()
						.m_171488_(0.0F, -1.0F, -0.25F, 0.25F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 8.5F, 0.0F));
		// The texture offsets above are read against this 16 by 16 size.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Bullet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the entity's movement and head angles never change the part's pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}
}
