// Stand-in for the game client's per-render-type buffers (host code, not this mod's).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);
}
