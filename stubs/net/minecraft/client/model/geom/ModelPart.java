// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.PartDefinition;
import org.joml.Vector3f;

public final class ModelPart {
	public float f_104203_, f_104204_;
	private final PartDefinition definition;
	private final Map<String, ModelPart> children = new LinkedHashMap<>();

	public ModelPart(PartDefinition definition) {
		this.definition = definition;
		f_104203_ = definition.pose().xRot();
		f_104204_ = definition.pose().yRot();
		definition.children().forEach((name, child) -> children.put(name, new ModelPart(child)));
	}

	public ModelPart m_171324_(String name) { return children.get(name); }

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		PartPose pose = definition.pose();
		poseStack.m_85836_();
		poseStack.translate(pose.x() / 16, pose.y() / 16, pose.z() / 16).rotateZYX(pose.zRot(), f_104204_, f_104203_);
		for (float[] c : definition.cubes())
			for (int i = 0; i < 8; i++) {
				// Writes only eight corner positions per cube, ignoring light, overlay and colour,
				// unlike Minecraft, which emits textured faces.
				Vector3f v = poseStack.transformPosition(c[i % 2 * 3] / 16, c[1 + i / 2 % 2 * 3] / 16, c[2 + i / 4 * 3] / 16, new Vector3f());
				buffer.m_5483_(v.x, v.y, v.z);
			}
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, light, overlay, r, g, b, a));
		poseStack.m_85849_();
	}
}
