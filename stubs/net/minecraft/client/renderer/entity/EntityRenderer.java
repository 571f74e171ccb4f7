// Stand-in for the game client's entity renderer base (host code, not this mod's).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager manager;

	protected EntityRenderer(EntityRendererManager manager) {
		this.manager = manager;
	}

	/** Renders the entity; the base draws nothing more. */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack,
			IRenderTypeBuffer buffer, int packedLight) {
	}

	/** The entity's texture. */
	public abstract ResourceLocation func_110775_a(T entity);
}
