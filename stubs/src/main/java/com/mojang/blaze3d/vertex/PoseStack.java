// Stand-in for Minecraft's PoseStack: keeps the scale it is given; not the game's code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final float[] scale = { 1, 1, 1 };

	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	/** The x, y and z scale so far. */
	public float[] scale() {
		return scale.clone();
	}
}
