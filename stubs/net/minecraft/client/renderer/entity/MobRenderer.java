// Stand-in for the game client's mob renderer (host code, not this mod's).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T>
		implements IEntityRenderer<T, M> {
	private final M model;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	/** The shadow is not drawn here, so its size is not kept. */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	/** Adds a layer drawn after the model, with the same pose. */
	public void func_177094_a(LayerRenderer<T, M> layer) {
		layers.add(layer);
	}

	@Override
	public M func_215332_c() {
		return model;
	}

	/**
	 * Turns by the entity's yaw (blended by the caller), poses the model from the entity, draws it,
	 * then every layer with the same pose.
	 */
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack,
			IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-entityYaw));
		float pitch = MathHelper.func_219799_g(partialTicks, entity.field_70127_C, entity.field_70125_A);
		model.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, entity.ageInTicks, entity.headYaw, pitch);
		model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), packedLight,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : layers) {
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, entity.limbSwing, entity.limbSwingAmount,
					partialTicks, entity.ageInTicks, entity.headYaw, pitch);
		}
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
