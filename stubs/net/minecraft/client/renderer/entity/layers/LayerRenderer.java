// Stand-in for the game client's render layer (host code, not this mod's).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final IEntityRenderer<T, M> renderer;

	public LayerRenderer(IEntityRenderer<T, M> renderer) {
		this.renderer = renderer;
	}

	/** The model of the renderer this layer is drawn over. */
	public M func_215332_c() {
		return renderer.func_215332_c();
	}

	/** Draws the layer over the already posed model. */
	public abstract void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
