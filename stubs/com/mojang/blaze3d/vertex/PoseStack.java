// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4fStack;

public class PoseStack extends Matrix4fStack {
	/**
	 * Depth capped at sixteen, unlike Minecraft.
	 */
	public PoseStack() { super(16); }
	public void m_85836_() { pushMatrix(); }
	public void m_85849_() { popMatrix(); }
	public void m_85841_(float x, float y, float z) { scale(x, y, z); }
}
