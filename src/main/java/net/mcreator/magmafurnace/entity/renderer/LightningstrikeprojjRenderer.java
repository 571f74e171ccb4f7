/*
 * Gives the lightning strike projectile a client renderer that draws the shared thin-bar shape
 * with its own texture path. ModelRegisterHandler hooks CustomRender to
 * LightningstrikeprojjItem.arrow during model registration. Per frame, CustomRender pushes the
 * matrix stack, rotates by blended yaw and pitch, and lets Modellightningbullet draw its one bone.
 * It then pops and calls the base renderer. Geometry and rotation match the two other projectile
 * renderers; only the texture differs.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.LightningstrikeprojjItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightningstrikeprojjRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LightningstrikeprojjItem.arrow, renderManager -> new CustomRender(renderManager));
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LightningstrikeprojjItem.ArrowCustomEntity> {
		/**
		 * Unlike the other two projectile renderers, this one points at a different texture file,
		 * while the bar shape stays the same.
		 */
		private static final ResourceLocation texture = new ResourceLocation("magmafurnace:textures/null.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(LightningstrikeprojjItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Starts a private transform level so the rotations below stop at the matching pop.
			matrixStackIn.func_227860_a_();
			// Subtracting 90 degrees from the blended yaw lines the model's frame up with the
			// entity's facing; at partialTicks 0 the previous yaw alone is used.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			LightningstrikeprojjRenderer.Modellightningbullet model = new LightningstrikeprojjRenderer.Modellightningbullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			// Must match the push above, or the rotations would carry into later draws in the same
			// frame.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(LightningstrikeprojjItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modellightningbullet extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modellightningbullet() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
		    bone.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 29.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are passed to the bone, so the colour and alpha parameters
			// have no effect on this model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

	}

}
