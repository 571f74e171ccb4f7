/*
 * Draws the flame fist projectile on the client as a fixed block model. A registration handler
 * maps the projectile entity type to CustomRender. Each render call turns the matrix stack to the
 * entity's interpolated yaw and pitch, then draws a newly built Modelflamefist with one fixed
 * texture. The model is a single bone holding five boxes and one child part, and its pose method
 * is empty, so it never animates.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.FlameFistItem;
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
public class FlameFistRenderer {
	/**
	 * registerModels is an instance method, so it only fires once an instance of this class has
	 * been registered as an event listener.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlameFistItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FlameFistItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("magmafurnace:textures/flamefist.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FlameFistItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Pushing first keeps both rotations local to this entity. The pop below restores the
			// stack before the base class draws; without it the turn would carry into whatever is
			// drawn next.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick by partialTicks, then
			// offset by -90 degrees. For example, previous 10, current 20 and partialTicks 0.5
			// give 15, so the model turns by -75 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_((MathHelper.func_219799_g(partialTicks,
					entityIn.field_70126_B, entityIn.field_70177_z) - 90)));
			// Pitch is interpolated the same way and applied about Z with a +90 degree offset, so
			// a projectile with pitch 0 is drawn turned 90 degrees about Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A))));
			EntityModel model = new Modelflamefist();
			// The model's render passes only the stack, buffer, light and overlay to bone, so the
			// 1, 1, 1 and 0.0625 given here do not change the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FlameFistItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelflamefist extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelflamefist() {
			// The texture is 256 by 256, and the UV offsets set on each box below index into it.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 radians is about pi/2, a quarter turn about Y that applies to every box of
			// bone and to its child.
			setRotationAngle(bone, 0.0F, 1.5708F, 0.0F);
			bone.func_78784_a(5, 5).func_228303_a_(-17.0F, -20.0F, -14.0F, 32.0F, 20.0F, 27.0F, 0.0F, false);
			bone.func_78784_a(50, 92).func_228303_a_(-17.0F, -28.0F, 5.0F, 20.0F, 8.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(50, 92).func_228303_a_(-17.0F, -28.0F, -17.0F, 20.0F, 8.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(50, 92).func_228303_a_(-17.0F, -28.0F, -6.0F, 20.0F, 8.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(8, 57).func_228303_a_(-17.0F, 0.0F, -14.0F, 32.0F, 7.0F, 27.0F, 0.0F, false);

			// cube_r1 pivots at bone's own origin and turns by -1.5708, which cancels bone's
			// quarter turn. Its box is therefore laid out in the unrotated frame while still
			// following bone's position.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(50, 92).func_228303_a_(-6.0F, -28.0F, -14.0F, 20.0F, 8.0F, 10.0F, 0.0F, false);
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
