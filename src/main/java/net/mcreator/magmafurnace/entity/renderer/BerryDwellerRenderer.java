/*
 * Registers the client-side renderer for the berry dweller entity and defines the four-legged,
 * jawed model it draws. The registration handler supplies a factory that wraps a new model in a
 * MobRenderer with a fixed texture. The model constructor builds a tree of parts rooted at Body.
 * The animation method rewrites rotation angles on Head, the legs, the tail pieces and TopJaw, and
 * the render method draws the tree from Body, so it uses the latest angles.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.BerryDwellerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BerryDwellerRenderer {
	/**
	 * Its method is an instance event subscriber, so an instance must be registered on an event
	 * bus for the factory to be installed when ModelRegistryEvent fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new model, so renderers made this way never share part
			// angles; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BerryDwellerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPlatm_CrocoPlant(), 0.5f) {
						// Every entity gets the same texture whatever is passed in, and a new
						// ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("magmafurnace:textures/platm_crocoplant2.png");
						}
					});
		}
	}

	/**
	 * Part fields are final and filled once in the constructor; only their rotation angles change
	 * later, through setRotationAngle and the animation method.
	 */
	public static class ModelPlatm_CrocoPlant extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer JawInferior;
		private final ModelRenderer TopJaw;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer FrontLeg1;
		private final ModelRenderer FrontLeg2;
		private final ModelRenderer BackLeg1;
		private final ModelRenderer BackLeg2;
		private final ModelRenderer Tail;
		private final ModelRenderer TailSmall1;

		public ModelPlatm_CrocoPlant() {
			// The 128 by 128 texture size covers every texture offset used below, whose largest u
			// is 94 and largest v is 84.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Body's main box runs from z -10 to 10, so the Head pivot at z -10 and the Tail pivot
			// at z 10 sit on its front and back faces.
			Body.func_78793_a(0.0F, 21.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 5.0F, 20.0F, 0.0F, false);
			Body.func_78784_a(60, 0).func_228303_a_(-3.0F, -6.0F, -10.0F, 6.0F, 1.0F, 20.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, -10.0F);
			Body.func_78792_a(Head);

			JawInferior = new ModelRenderer(this);
			JawInferior.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_78792_a(JawInferior);
			JawInferior.func_78784_a(30, 25).func_228303_a_(-5.0F, -1.0F, -8.0F, 10.0F, 2.0F, 8.0F, 0.0F, false);
			JawInferior.func_78784_a(0, 52).func_228303_a_(-4.0F, -1.0F, -16.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			JawInferior.func_78784_a(0, 64).func_228303_a_(-4.0F, -2.0F, -7.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			JawInferior.func_78784_a(30, 64).func_228303_a_(-3.0F, -2.0F, -15.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);

			TopJaw = new ModelRenderer(this);
			TopJaw.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_78792_a(TopJaw);
			// The upper jaw starts tilted by -0.2618 rad, about -15 degrees, but the animation
			// method overwrites this angle.
			setRotationAngle(TopJaw, -0.2618F, 0.0F, 0.0F);
			TopJaw.func_78784_a(30, 35).func_228303_a_(-4.5F, -4.0F, -8.0F, 9.0F, 3.0F, 8.0F, 0.0F, false);
			TopJaw.func_78784_a(64, 52).func_228303_a_(-3.5F, -4.0F, -16.0F, 7.0F, 3.0F, 8.0F, 0.0F, false);
			TopJaw.func_78784_a(32, 52).func_228303_a_(-4.0F, -1.0F, -8.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			TopJaw.func_78784_a(82, 64).func_228303_a_(-3.0F, -1.0F, -15.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			TopJaw.func_78784_a(24, 75).func_228303_a_(-4.5F, -6.0F, -4.0F, 9.0F, 2.0F, 4.0F, 0.0F, false);

			// cube_r1 and cube_r2 share a pivot and texture offset and are yawed by +0.6109 and
			// -0.6109 rad (about 35 degrees); one box starts at x -1 with true as its last
			// argument, the other at x 0 with false, giving a mirrored pair.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, -1.0F);
			TopJaw.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.6109F, 0.0F);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-1.0F, -12.0F, -8.0F, 1.0F, 13.0F, 14.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -6.0F, -1.0F);
			TopJaw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.6109F, 0.0F);
			cube_r2.func_78784_a(0, 25).func_228303_a_(0.0F, -12.0F, -8.0F, 1.0F, 13.0F, 14.0F, 0.0F, false);

			FrontLeg1 = new ModelRenderer(this);
			// Leg pivots at x ±5 match the body box's half-width of 5, and z ±7.5 puts them 2.5
			// inside the body ends at ±10; the -x legs reuse the same texture offsets with shifted
			// x and pass true as the last argument.
			FrontLeg1.func_78793_a(5.0F, -3.0F, -7.5F);
			Body.func_78792_a(FrontLeg1);
			FrontLeg1.func_78784_a(16, 84).func_228303_a_(-0.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			FrontLeg1.func_78784_a(0, 84).func_228303_a_(-0.5F, 5.0F, -2.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			FrontLeg2 = new ModelRenderer(this);
			FrontLeg2.func_78793_a(-5.0F, -3.0F, -7.5F);
			Body.func_78792_a(FrontLeg2);
			FrontLeg2.func_78784_a(16, 84).func_228303_a_(-2.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);
			FrontLeg2.func_78784_a(0, 84).func_228303_a_(-3.5F, 5.0F, -2.5F, 4.0F, 1.0F, 4.0F, 0.0F, true);

			BackLeg1 = new ModelRenderer(this);
			BackLeg1.func_78793_a(5.0F, -3.0F, 7.5F);
			Body.func_78792_a(BackLeg1);
			BackLeg1.func_78784_a(86, 75).func_228303_a_(-0.5F, 0.0F, -1.5F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			BackLeg1.func_78784_a(68, 75).func_228303_a_(-0.5F, 5.0F, -2.5F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			BackLeg2 = new ModelRenderer(this);
			BackLeg2.func_78793_a(-5.0F, -3.0F, 7.5F);
			Body.func_78792_a(BackLeg2);
			BackLeg2.func_78784_a(86, 75).func_228303_a_(-3.5F, 0.0F, -1.5F, 4.0F, 6.0F, 3.0F, 0.0F, true);
			BackLeg2.func_78784_a(68, 75).func_228303_a_(-4.5F, 5.0F, -2.5F, 5.0F, 1.0F, 4.0F, 0.0F, true);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -2.0F, 10.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(94, 52).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			Tail.func_78784_a(0, 75).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			TailSmall1 = new ModelRenderer(this);
			// TailSmall1's pivot at z 8 is the far end of Tail's 8-long box, so it extends the
			// tail and turns on top of Tail's angle.
			TailSmall1.func_78793_a(0.0F, 0.0F, 8.0F);
			Tail.func_78792_a(TailSmall1);
			TailSmall1.func_78784_a(58, 64).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			TailSmall1.func_78784_a(50, 75).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only Body is drawn here; every other part hangs beneath it, directly or through
			// Head, TopJaw or Tail, and is reached through it.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; the constructor uses it for fixed
		 * tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look angles (degrees to radians); legs swing with the walk cycle, tail and jaw sway over time
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// For example, netHeadYaw = 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion, so headPitch -45 gives about -0.785 rad, and both
			// jaws and the cube_r pair tilt with Head as its children.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Diagonal legs share a sign (FrontLeg1 with BackLeg2, FrontLeg2 with BackLeg1), so
			// opposite corners swing together. When limbSwingAmount is 0, every leg rests at 0.
			this.FrontLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.FrontLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The swing is at most 0.2 rad, and one cycle spans ageInTicks of 10π, about 31.4.
			// TailSmall1 gets the same angle on top of Tail's bend.
			this.Tail.field_78796_g = MathHelper.func_76126_a(ageInTicks / 5) / 5;
			this.TailSmall1.field_78796_g = MathHelper.func_76126_a(ageInTicks / 5) / 5;

			this.BackLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.BackLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// This replaces the -0.2618 set in the constructor. The jaw then sways around 0 by at
			// most 1/9 rad (about 0.111), once per ageInTicks of 18π, about 56.5.
			this.TopJaw.field_78795_f = MathHelper.func_76126_a(ageInTicks / 9) / 9;
		}
	}
}
