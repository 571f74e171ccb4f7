// Stand-in for the game client's model part (host code, not this mod's): a tree of posed boxes.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/**
	 * A box's six faces. For each: its corners (bit 1 takes the far x, bit 2 the far y, bit 4 the far z),
	 * and its patch on the box's texture net: how many depths and widths it starts right of the
	 * offset, how many depths below it, and which sizes (0 width, 1 height, 2 depth) span it.
	 */
	private static final int[][] FACES = { { 5, 4, 0, 1 }, { 2, 3, 7, 6 }, { 4, 0, 2, 6 }, { 0, 1, 3, 2 },
			{ 1, 5, 7, 3 }, { 5, 4, 6, 7 } };
	private static final int[][] PATCHES = { { 1, 0, 0, 0, 2 }, { 1, 1, 0, 0, 2 }, { 0, 0, 1, 2, 1 },
			{ 1, 0, 1, 0, 1 }, { 1, 1, 1, 2, 1 }, { 2, 1, 1, 0, 1 } };

	private record Box(float[] from, float[] to, float[] size, int u, int v, boolean mirror) {
	}

	/** x, y and z angle in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final int textureWidth;
	private final int textureHeight;
	private float pivotX, pivotY, pivotZ;
	private int textureU, textureV;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	/** Sets the pivot, in model units. */
	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/** Sets the texture offset of the boxes added next. */
	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	/** Adds a box at x, y, z of width, height and depth, grown by grow on every side. */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow,
			boolean mirror) {
		boxes.add(new Box(new float[] { x - grow, y - grow, z - grow },
				new float[] { x + width + grow, y + height + grow, z + depth + grow },
				new float[] { width, height, depth }, textureU, textureV, mirror));
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws the boxes and then the children, moved to the pivot and turned by the z, y and x angles. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		matrixStack.translate(pivotX / 16, pivotY / 16, pivotZ / 16);
		matrixStack.func_227863_a_(new Quaternionf().rotateZYX(field_78808_h, field_78796_g, field_78795_f));
		for (Box box : boxes) {
			for (int face = 0; face < 6; face++) {
				int[] patch = PATCHES[face];
				float d = box.size[2];
				float u0 = box.u + patch[0] * d + patch[1] * box.size[0], v0 = box.v + patch[2] * d;
				float u1 = u0 + box.size[patch[3]], v1 = v0 + box.size[patch[4]];
				for (int k = 0; k < 4; k++) {
					int corner = FACES[face][k];
					Vector3f position = matrixStack.transform(((corner & 1) == 0 ? box.from[0] : box.to[0]) / 16,
							((corner & 2) == 0 ? box.from[1] : box.to[1]) / 16,
							((corner & 4) == 0 ? box.from[2] : box.to[2]) / 16);
					boolean right = (k == 1 || k == 2) != box.mirror;
					buffer.vertex(position.x, position.y, position.z, (right ? u1 : u0) / textureWidth,
							(k < 2 ? v0 : v1) / textureHeight, packedLight, packedOverlay);
				}
			}
		}
		for (ModelRenderer child : children) {
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		matrixStack.func_227865_b_();
	}
}
