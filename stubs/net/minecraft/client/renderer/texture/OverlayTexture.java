// Stand-in for the game client's overlay texture (host code, not this mod's).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay. */
	public static final int field_229196_a_ = 0;
}
