// Stand-in for Minecraft's VertexConsumer: counts the cubes drawn to it; not the game's code.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	private int cubes;

	public void cube() {
		cubes++;
	}

	public int cubes() {
		return cubes;
	}
}
