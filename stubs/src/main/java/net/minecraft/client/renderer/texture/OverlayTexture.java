// Stand-in for Minecraft's OverlayTexture: packs the white-flash and hurt-tint coordinates; not the game's code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = pack(0, 10);

	/** u is the white flash (0-15), v 3 for the hurt tint or 10 for none. */
	public static int pack(int u, int v) {
		return u | v << 16;
	}
}
