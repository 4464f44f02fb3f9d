/*
 * Builds and animates a small model of five top-level parts: two feet, a head, a body and a part
 * named Pew, some with rotated child boxes. createBodyLayer declares the mesh on a 32 by 32
 * texture, and the constructor pulls the baked parts out by name. The pose method sets head, Pew
 * and foot rotations from the entity's head angles and limb swing. The render method then draws
 * all five parts with the same arguments. Body is never rotated here, and no angle is reset.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelkiwi<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fantastic_mobs", "modelkiwi"), "main");
	/**
	 * The feet are top-level parts, not children of Body, so each swings about its own pivot
	 * alone.
	 */
	public final ModelPart L_Feet;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart R_Feet;
	public final ModelPart Pew;

	/**
	 * Each name must match one registered in createBodyLayer.
	 */
	public Modelkiwi(ModelPart root) {
		this.L_Feet = root.m_171324_("L_Feet");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.R_Feet = root.m_171324_("R_Feet");
		this.Pew = root.m_171324_("Pew");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left foot pivots at (-0.875, 20.75, 1.75), while the right foot pivots at x 0. That
		// pivot is the point the swing in the pose method turns about.
		PartDefinition L_Feet = partdefinition.m_171599_("L_Feet",
				CubeListBuilder.m_171558_().m_171514_(17, 8)
						.m_171488_(1.5F, 2.0F, -0.5F, 0.5F, 1.125F, 0.5F, new CubeDeformation(0.0F)).m_171514_(20, 8)
						.m_171488_(1.0F, 0.75F, -1.0F, 1.5F, 1.25F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.875F, 20.75F, 1.75F));

		// Added to the foot rather than the root, so this box follows the foot's rotation. Its
		// zero rotation means only its offset places it.
		L_Feet.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.75F, -5.5F, 0.25F, 0.5F, 0.25F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 8.5625F, -1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(8, 7)
						.m_171488_(-1.0F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-1.25F, -0.5F, -1.25F, 0.25F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(1.0F, -0.5F, -1.25F, 0.25F, 0.5F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.75F, -0.5F));

		// Tilted by 0.2182 rad, about 12.5 degrees; the next child uses 0.2618 rad, about 15
		// degrees. Both belong to Head, so they turn with its yaw and pitch.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(2, 0)
						.m_171488_(-0.75F, -4.5625F, -2.75F, 0.5F, 0.3125F, 1.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 4.5F, 0.1875F, 0.2182F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(2, 3)
						.m_171488_(-0.75F, -4.5F, -3.0F, 0.5F, 0.25F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.9375F, 0.5F, 0.2618F, 0.0F, 0.0F));

		// Body is given no rotation in the pose method, so it stays fixed while the head and feet
		// move.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(9, 0)
						.m_171488_(-1.5F, -1.5F, -1.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.75F, 1.5F));

		PartDefinition R_Feet = partdefinition.m_171599_("R_Feet",
				CubeListBuilder.m_171558_().m_171514_(0, 7)
						.m_171488_(-1.625F, 0.75F, -1.0F, 1.5F, 1.25F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.75F, 1.75F));

		R_Feet.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 13)
						.m_171488_(-0.75F, -6.0F, 0.25F, 0.5F, 1.125F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.375F, 8.0F, -0.75F, 0.0F, 0.0F, 0.0F));

		R_Feet.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(6, 3)
						.m_171488_(-0.75F, -5.5F, 0.25F, 0.5F, 0.25F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.375F, 8.5625F, -1.0F, 0.0F, 0.0F, 0.0F));

		// A top-level part placed two units above the head pivot (18.75 against 20.75). The pose
		// method turns it by yaw only.
		partdefinition
				.m_171599_("Pew",
						CubeListBuilder.m_171558_()
								.m_171514_(15, 12).m_171488_(-1.25F, -0.5F, -1.0F, 2.5F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(15, 10).m_171488_(-0.25F, -0.25F, -5.0F, 0.5F, 0.5F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(1, 12).m_171488_(-0.625F, -0.375F, -1.5F, 1.25F, 0.75F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 18.75F, 1.25F));
		// The texture offsets above are read against this 32 by 32 size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The parts are drawn in turn with the same pose stack, and each child box defined in
	 * createBodyLayer is drawn with its parent.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		L_Feet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		R_Feet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Pew.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both feet take the same Mth value of limbSwing times limbSwingAmount, with L_Feet
		// negated, so they swing in opposite directions. With limbSwingAmount 0 both come out 0.
		this.R_Feet.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Pew follows the head's yaw but not its pitch.
		this.Pew.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.L_Feet.f_104203_ = Mth.m_14089_(limbSwing) * -1f * limbSwingAmount;
	}
}
