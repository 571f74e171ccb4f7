/*
 * Client-side drawing of the projectile type FireballattackItem.arrow. A subscribed
 * ModelRegisterHandler registers a factory that builds CustomRender. Each frame CustomRender turns
 * the matrix stack by blended yaw and pitch, draws a new Modeleyebullet inside a push/pop pair,
 * then calls the base renderer. Modeleyebullet is a single 16x32x16 box turned half a revolution,
 * with no animation.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.FireballattackItem;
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
public class FireballattackRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireballattackItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FireballattackItem.ArrowCustomEntity> {
		/**
		 * Static, so one location is shared by every CustomRender instance.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"magmafurnace:textures/eyebullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FireballattackItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is taken for this entity's texture before the stack is pushed, so the
			// rotations below affect only the vertices, not the buffer choice.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Must pair with the pop below; without it the two rotations would stay on the stack
			// for the base renderer and later entities.
			matrixStackIn.func_227860_a_();
			// Yaw is blended from the previous and current yaw fields by partialTicks, then offset
			// by -90 degrees; pitch below gets +90 after the same kind of blend.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F
					+ MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with a newly built part, is created on every frame for every
			// projectile.
			EntityModel model = new Modeleyebullet();
			// Modeleyebullet's render forwards only matrix, buffer, light and overlay, so the four
			// colour values, including the 0.0625, do not reach the part.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					0.0625F);
			matrixStackIn.func_227865_b_();
			// Called after the pop so the base renderer works on the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FireballattackItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modeleyebullet extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modeleyebullet() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.1416 is about pi, a half turn around x, so the box that spans y -32 to 0 from its
			// pivot at 24 ends up spanning 0 to 32 from it.
			setRotationAngle(bone, 3.1416F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 32.0F, 16.0F, 0.0F, false);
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
