// Stand-in for the game client's render types (host code, not this mod's).
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public record RenderType(String kind, ResourceLocation texture) {
	/** An entity drawn with this texture. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity", texture);
	}

	/** An entity layer that glows: drawn full-bright with this texture. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("glowing", texture);
	}
}
