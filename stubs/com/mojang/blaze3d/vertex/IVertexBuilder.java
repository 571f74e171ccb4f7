// Stand-in for the game client's vertex sink (host code, not this mod's).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** One vertex: its position after the current matrix, texture u/v, packed light and overlay. */
	void vertex(float x, float y, float z, float u, float v, int packedLight, int packedOverlay);
}
