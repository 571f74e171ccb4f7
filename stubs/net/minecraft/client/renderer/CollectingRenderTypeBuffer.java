// Stand-in for the game client's buffers (host code, not this mod's): keeps each render type's vertices.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class CollectingRenderTypeBuffer implements IRenderTypeBuffer {
	public record Vertex(float x, float y, float z, int light) {
	}

	/** The vertices drawn, per render type, in the order the render types were first drawn into. */
	public final Map<RenderType, List<Vertex>> vertices = new LinkedHashMap<>();

	@Override
	public IVertexBuilder getBuffer(RenderType renderType) {
		return (x, y, z, u, v, light, overlay) -> vertices.computeIfAbsent(renderType, type -> new ArrayList<>())
				.add(new Vertex(x, y, z, light));
	}
}
