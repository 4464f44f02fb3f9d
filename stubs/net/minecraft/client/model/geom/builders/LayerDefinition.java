// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(PartDefinition root) {
	/**
	 * Texture size is discarded here.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh.m_171576_()); }
	public ModelPart m_171564_() { return new ModelPart(root); }
}
