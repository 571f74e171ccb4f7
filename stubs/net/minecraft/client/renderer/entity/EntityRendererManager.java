// Stand-in for the game client's entity render dispatcher (host code, not this mod's).
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import org.joml.Quaternionf;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.MathHelper;

public class EntityRendererManager {
	/** The renderer made for each entity type. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/** Which way the camera looks; camera-facing sprites turn by it. */
	public final Quaternionf camera = new Quaternionf();

	/** Renders the entity with the renderer of its type. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> void render(T entity, float partialTicks, MatrixStack matrixStack,
			IRenderTypeBuffer buffer, int packedLight) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) renderers.get(entity.type);
		renderer.func_225623_a_(entity, MathHelper.func_219799_g(partialTicks, entity.field_70126_B, entity.field_70177_z),
				partialTicks, matrixStack, buffer, packedLight);
	}
}
