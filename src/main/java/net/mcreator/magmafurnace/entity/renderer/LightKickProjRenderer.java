/*
 * Renders the light kick projectile on the client using the same thin-bar model and bullet texture
 * as the gattling projectile. The handler registers CustomRender for LightKickProjItem.arrow when
 * models are registered. CustomRender wraps every draw in a push and pop of the matrix stack, so
 * its yaw and pitch rotations apply only to the bar. The base renderer is called after the pop.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.LightKickProjItem;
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
public class LightKickProjRenderer {

	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LightKickProjItem.arrow, renderManager -> new CustomRender(renderManager));
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LightKickProjItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("magmafurnace:textures/lightbullet.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(LightKickProjItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a, so changing the texture field changes
			// what this buffer samples.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			LightKickProjRenderer.Modellightningbullet model = new LightKickProjRenderer.Modellightningbullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so whatever the base renderer draws uses the stack without the
			// bar's rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(LightKickProjItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modellightningbullet extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modellightningbullet() {
			// The texture sheet is 32 by 32 pixels; the box reads its UVs from offset 0,0 within
			// it.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The pivot sits 24 units down on Y, and the box below starts there, so the bar's end
			// is at the pivot.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
		    // One box of 1 by 29 by 1, centred on X and Z by the -0.5 offsets; the final false
		    // means its texture is not mirrored.
		    bone.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 29.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes a part's X, Y and Z rotation angles, in radians, in one call.
		 */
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
