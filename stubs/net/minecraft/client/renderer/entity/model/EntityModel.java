// Stand-in for the game client's entity model base (host code, not this mod's).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/** Texture width and height; set before the parts are made, which read them. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** Poses the model: limb swing, limb swing amount, age in ticks, head yaw and head pitch in degrees. */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch);

	/** Draws the model. */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha);
}
