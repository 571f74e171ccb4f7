// Stand-in for the game client's sprite renderer (host code, not this mod's): one square facing the camera.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import org.joml.Vector3f;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity> extends EntityRenderer<T> {
	/** The item icons live on an atlas that the game stitches at run time; stubs/ holds a blank one. */
	private static final ResourceLocation ITEM_ATLAS = new ResourceLocation("minecraft:textures/atlas/blocks.png");

	/** The item renderer is only handed on: the square stands for the item's icon. */
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack,
			IRenderTypeBuffer buffer, int packedLight) {
		IVertexBuilder vertices = buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity)));
		matrixStack.func_227860_a_();
		matrixStack.func_227863_a_(manager.camera);
		for (int corner = 0; corner < 4; corner++) {
			float u = corner == 1 || corner == 2 ? 1 : 0, v = corner < 2 ? 1 : 0;
			Vector3f position = matrixStack.transform(u - 0.5F, 0.5F - v, 0);
			vertices.vertex(position.x, position.y, position.z, u, v, packedLight, OverlayTexture.field_229196_a_);
		}
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return ITEM_ATLAS;
	}
}
