/*
 * Draws the flash smash projectile on the client using a large multi-part serpent-like model. The
 * handler registers CustomRender for the projectile entity type. Each render call applies the
 * entity's interpolated yaw and pitch before drawing a new ModelPlatm_Basilisk with one texture.
 * The model builds a chain of body and tail segments, each hung from an "anim" pivot part, so a
 * segment can take pitch at its joint and yaw on itself; a head group hangs from the front body
 * part. The pose method derives those angles from limb swing and head angles, but the render call
 * here never invokes it, so the model is drawn in its built pose.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.FlashsmashprojItem;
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
public class FlashsmashprojRenderer {
	/**
	 * registerModels is an instance method, so it only fires once an instance of this class is
	 * registered as an event listener.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlashsmashprojItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FlashsmashprojItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("magmafurnace:textures/null.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FlashsmashprojItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push/pop pair confines the two rotations to this entity; the base class draws
			// afterwards with the stack restored.
			matrixStackIn.func_227860_a_();
			// This is the same yaw-minus-90 turn used by the other projectile renderers. With
			// previous yaw 0, current yaw 40 and partialTicks 0.25, the yaw is 10 and the turn is
			// -80 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_((MathHelper.func_219799_g(partialTicks,
					entityIn.field_70126_B, entityIn.field_70177_z) - 90)));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A))));
			// No pose method is called before drawing, so every part keeps the angles set in the
			// model constructor.
			EntityModel model = new ModelPlatm_Basilisk();
			// The colour and alpha arguments are not forwarded by this model's render, so they
			// have no effect.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FlashsmashprojItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelPlatm_Basilisk extends EntityModel<Entity> {
		private final ModelRenderer Platm_Basilisk;
		private final ModelRenderer Body1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body2anim;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3anim;
		private final ModelRenderer Body3;
		private final ModelRenderer Tail1anim;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2anim;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3anim;
		private final ModelRenderer Tail3;
		private final ModelRenderer Headanim;
		private final ModelRenderer Head;
		private final ModelRenderer SuperiorJaw;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer BottomJaw;

		public ModelPlatm_Basilisk() {
			field_78090_t = 208;
			field_78089_u = 208;

			// This root part sits at (0, 24, 33). Only the root is rendered directly; every other
			// part is reached through child links from it, so a part left unlinked would never be
			// drawn.
			Platm_Basilisk = new ModelRenderer(this);
			Platm_Basilisk.func_78793_a(0.0F, 24.0F, 33.0F);

			Body1 = new ModelRenderer(this);
			Body1.func_78793_a(0.0F, -8.0F, 8.0F);
			Platm_Basilisk.func_78792_a(Body1);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 0.0F, -32.0F);
			Body1.func_78792_a(cube_r1);
			// 0.6109 radians is about 35 degrees of pitch on this front body box.
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -8.0F, 1.0F, 20.0F, 16.0F, 31.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 8.0F, -39.0F);
			Body1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(110, 79).func_228303_a_(-4.0F, -15.0F, 16.0F, 1.0F, 6.0F, 26.0F, 0.0F, false);

			// Body2anim sits 31 units toward negative z from Body1, which is the depth of Body2's
			// 31-unit box, so the segments join end to end.
			Body2anim = new ModelRenderer(this);
			Body2anim.func_78793_a(0.0F, 0.0F, -31.0F);
			Body1.func_78792_a(Body2anim);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body2anim.func_78792_a(Body2);
			Body2.func_78784_a(110, 79).func_228303_a_(-1.0F, -14.0F, -28.0F, 1.0F, 6.0F, 26.0F, 0.0F, false);
			Body2.func_78784_a(0, 0).func_228303_a_(-10.0F, -8.0F, -31.0F, 20.0F, 16.0F, 31.0F, 0.0F, false);

			// Body3anim is placed 32 back and Body3 then 1 forward, so Body3's pivot lands at -32
			// + 1 = -31 from Body2, again one box depth. Tail3anim and Tail3 repeat the same
			// pattern.
			Body3anim = new ModelRenderer(this);
			Body3anim.func_78793_a(0.0F, 0.0F, -32.0F);
			Body2.func_78792_a(Body3anim);

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, 0.0F, 1.0F);
			Body3anim.func_78792_a(Body3);
			Body3.func_78784_a(110, 79).func_228303_a_(-1.0F, -14.0F, -28.0F, 1.0F, 6.0F, 26.0F, 0.0F, false);
			Body3.func_78784_a(0, 0).func_228303_a_(-10.0F, -8.0F, -31.0F, 20.0F, 16.0F, 31.0F, 0.0F, false);

			Tail1anim = new ModelRenderer(this);
			Tail1anim.func_78793_a(0.0F, 0.0F, -31.0F);
			Body3.func_78792_a(Tail1anim);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail1anim.func_78792_a(Tail1);
			Tail1.func_78784_a(102, 0).func_228303_a_(-8.0F, -6.0F, -31.0F, 16.0F, 14.0F, 31.0F, 0.0F, false);
			Tail1.func_78784_a(56, 79).func_228303_a_(-1.0F, -12.0F, -27.0F, 1.0F, 6.0F, 26.0F, 0.0F, false);

			Tail2anim = new ModelRenderer(this);
			Tail2anim.func_78793_a(0.0F, 0.0F, -31.0F);
			Tail1.func_78792_a(Tail2anim);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2anim.func_78792_a(Tail2);
			Tail2.func_78784_a(102, 0).func_228303_a_(-8.0F, -6.0F, -31.0F, 16.0F, 14.0F, 31.0F, 0.0F, false);
			Tail2.func_78784_a(56, 79).func_228303_a_(-1.0F, -12.0F, -27.0F, 1.0F, 6.0F, 26.0F, 0.0F, false);

			Tail3anim = new ModelRenderer(this);
			Tail3anim.func_78793_a(0.0F, 0.0F, -32.0F);
			Tail2.func_78792_a(Tail3anim);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 1.0F);
			Tail3anim.func_78792_a(Tail3);
			Tail3.func_78784_a(102, 0).func_228303_a_(-8.0F, -6.0F, -31.0F, 16.0F, 14.0F, 31.0F, 0.0F, false);
			Tail3.func_78784_a(56, 79).func_228303_a_(-1.0F, -12.0F, -27.0F, 1.0F, 6.0F, 26.0F, 0.0F, false);
			Tail3.func_78784_a(0, 79).func_228303_a_(-1.0F, -11.0F, -42.0F, 1.0F, 13.0F, 16.0F, 0.0F, false);

			// The head group hangs from Body1 at (0, -16, -6) rather than from the end of the
			// segment chain. Its boxes extend toward positive z, opposite the body and tails.
			Headanim = new ModelRenderer(this);
			Headanim.func_78793_a(0.0F, -16.0F, -6.0F);
			Body1.func_78792_a(Headanim);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Headanim.func_78792_a(Head);

			// SuperiorJaw is a child of Head, so any turn given to Head also carries the upper jaw
			// and the boxes in cube_r3 and cube_r4.
			SuperiorJaw = new ModelRenderer(this);
			SuperiorJaw.func_78793_a(0.0F, -3.0F, 0.0F);
			Head.func_78792_a(SuperiorJaw);
			SuperiorJaw.func_78784_a(112, 127)
					.func_228303_a_(-5.0F, -12.0F, 17.0F, 10.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 8.0F, -8.0F);
			SuperiorJaw.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(142, 127).func_228303_a_(-3.0F, -20.0F, 15.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(52, 127).func_228303_a_(-7.0F, -29.0F, 12.0F, 5.0F, 9.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(82, 127).func_228303_a_(8.0F, -29.0F, 12.0F, 5.0F, 9.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 146).func_228303_a_(8.0F, -20.0F, 15.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 3.0F, -1.0F);
			SuperiorJaw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(86, 47).func_228303_a_(-9.0F, -11.0F, 1.0F, 18.0F, 10.0F, 22.0F, 0.0F, false);

			// BottomJaw is also a child of Head but gets no angle of its own in the pose method,
			// so it only follows Head.
			BottomJaw = new ModelRenderer(this);
			BottomJaw.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(BottomJaw);
			BottomJaw.func_78784_a(0, 47).func_228303_a_(-10.0F, 0.0F, 0.0F, 20.0F, 6.0F, 23.0F, 0.0F, false);
			BottomJaw.func_78784_a(0, 127).func_228303_a_(-10.0F, -7.0F, 2.0F, 20.0F, 7.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Platm_Basilisk.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles directly in radians, replacing any earlier value rather than
		 * adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head angles arrive in degrees and are converted to radians: netHeadYaw 45 divided by
		 * 180/pi (about 57.3) gives about 0.785. Every limbSwing-driven angle is scaled by
		 * limbSwingAmount, so each of them is zero when limbSwingAmount is 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Body2 and Body3 yaw in opposite directions from the same cosine. At limbSwing 0 and
			// limbSwingAmount 0.5, Body2 gets 0.5 and Body3 gets -0.5.
			this.Body2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
			this.Body3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			// cos(x + pi) equals -cos(x), so at limbSwing 0 this pitch is -limbSwingAmount. The
			// 0.6662 factor gives these pitch swings a period of about 9.43 limbSwing units,
			// against about 6.28 for the yaw swings.
			this.Tail3anim.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1 * limbSwingAmount;
			// Tail1 yaws with the opposite sign to Tail2 and Tail3, which share Body2's sign.
			this.Tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			// SuperiorJaw gets the same yaw and pitch as Head, and its own turn is applied on top
			// of Head's, since it is Head's child.
			this.SuperiorJaw.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.SuperiorJaw.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
			// Headanim, Body2anim, Body3anim and the three tail anim parts all share one pitch
			// expression, so each joint tilts by the same angle, and the tilts stack down the body
			// and tail chain.
			this.Headanim.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1 * limbSwingAmount;
			this.Body3anim.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1 * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
			this.Tail1anim.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1 * limbSwingAmount;
			this.Tail2anim.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1 * limbSwingAmount;
			this.Body2anim.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1 * limbSwingAmount;
		}
	}
}
