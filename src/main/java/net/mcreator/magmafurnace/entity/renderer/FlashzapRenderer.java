/*
 * Draws the flash zap projectile on the client as one thin bar. The handler registers CustomRender
 * for the projectile entity type. Each render call turns the stack to the entity's interpolated
 * yaw and pitch, then draws a new Modellightningbullet with a single texture. The model has no
 * animation, because its pose method is empty.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.FlashzapItem;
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
public class FlashzapRenderer {
	/**
	 * registerModels is an instance method, so it only fires once an instance of this class is
	 * registered as an event listener.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlashzapItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FlashzapItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"magmafurnace:textures/lightningbullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FlashzapItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push/pop pair confines the rotations to this entity, and the base class draws
			// afterwards with the stack restored.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated by partialTicks and offset by -90 degrees. Previous 30, current
			// 50 and partialTicks 0.5 give 40, so the turn is -50 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_((MathHelper.func_219799_g(partialTicks,
					entityIn.field_70126_B, entityIn.field_70177_z) - 90)));
			// Because the stack applies the Z turn to the model before the Y turn, the +90 offset
			// lays the bar, which is built along Y, onto a horizontal line when pitch is 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A))));
			EntityModel model = new Modellightningbullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FlashzapItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modellightningbullet extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modellightningbullet() {
			// The texture is 32 by 32, and the bar's UV starts at (0, 0).
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The pivot is at y 24, and the box extends 29 units along +y from it. It is 1 by 1 in
			// cross section and centred on x and z by the -0.5 offsets.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 29.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
