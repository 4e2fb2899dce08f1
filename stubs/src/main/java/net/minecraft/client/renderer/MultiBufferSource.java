// Stand-in for Minecraft's MultiBufferSource: hands out a buffer per pass and records each pass; not the game's code.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class MultiBufferSource {
	public record Pass(RenderType type, VertexConsumer buffer) {
	}

	private final List<Pass> passes = new ArrayList<>();

	public VertexConsumer m_6299_(RenderType type) {
		VertexConsumer buffer = new VertexConsumer();
		passes.add(new Pass(type, buffer));
		return buffer;
	}

	/** Every buffer handed out, in order. */
	public List<Pass> passes() {
		return passes;
	}
}
