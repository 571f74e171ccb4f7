/*
 * Client-side drawing of the elemental witch entity. When the model registry event reaches an
 * instance of ModelRegisterHandler, it registers a factory for ElementalWitchEntity.entity that
 * builds a MobRenderer with a fresh ModelPlatm_Witch, a fixed texture and a GlowingLayer. The
 * model constructor builds a fixed tree of boxes. Its render method draws only Body, so each part
 * appears only because it hangs beneath Body. Each frame the animation method overwrites the
 * angles of the named limb parts with sine sway and head turn. GlowingLayer then draws the same
 * model again with a second texture at full light.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.ElementalWitchEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ElementalWitchRenderer {
	/**
	 * Has no fields; registerModels runs only once an instance of this class is subscribed to an
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called with the render manager and returns a new anonymous renderer on
			// each call, so no renderer state is shared between calls.
			RenderingRegistry.registerEntityRenderingHandler(ElementalWitchEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPlatm_Witch(), 0.5f) {
					{
						// Instance initializer: runs once per renderer and hands func_177094_a a
						// GlowingLayer wrapping this renderer, which is how the layer later
						// reaches the same model through func_215332_c.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Ignores the entity and builds a new ResourceLocation with the same path on
					// every call, so every witch uses one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magmafurnace:textures/platm_witch.png");
					}
				};
			});
		}
	}

	/**
	 * Part fields are final and set once in the constructor. Only Body is drawn directly; the rest
	 * are reached through the parent chain.
	 */
	public static class ModelPlatm_Witch extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Shoulder1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Staff;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Shoulder2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r15;

		/**
		 * Parts are built parent first. Each child gets its pivot, is passed to its parent's
		 * func_78792_a, then gets its angles and boxes. The cube_r parts carry the fixed tilts,
		 * and none of the parts the animation rewrites gets a setRotationAngle call here.
		 */
		public ModelPlatm_Witch() {
			// Set before any new ModelRenderer(this) below, because each part is built from this
			// model.
			field_78090_t = 160;
			field_78089_u = 160;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -5.0F, 0.0F);
			Body.func_78784_a(36, 10).func_228303_a_(-5.0F, 0.0F, -3.1F, 10.0F, 15.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(36, 0).func_228303_a_(-9.0F, 8.0F, -4.1F, 18.0F, 1.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(28, 140).func_228303_a_(-1.0F, -0.75F, -4.25F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3054F);
			cube_r1.func_78784_a(80, 32).func_228303_a_(0.0F, 0.0F, -4.0F, 5.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
			cube_r2.func_78784_a(0, 56).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.0F, 9.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3639F, -0.2494F, 0.2288F);
			cube_r3.func_78784_a(0, 132).func_228303_a_(0.0F, 1.5F, -6.25F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(46, 140).func_228303_a_(1.0F, -0.5F, -5.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.0F, 9.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.5672F);
			cube_r4.func_78784_a(76, 121).func_228303_a_(-1.5F, 0.5F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(38, 140).func_228303_a_(-0.5F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.0F, 9.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.5672F);
			cube_r5.func_78784_a(54, 140).func_228303_a_(-1.0F, -1.25F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(16, 132).func_228303_a_(-2.0F, 0.75F, -5.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
			cube_r6.func_78784_a(68, 98).func_228303_a_(5.5F, 9.25F, -3.6F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(34, 121).func_228303_a_(8.5F, 10.25F, -3.6F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(48, 121).func_228303_a_(5.5F, 10.25F, -3.6F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(18, 121).func_228303_a_(6.5F, 10.25F, -3.6F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(76, 132).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(0, 80).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(117, 35).func_228303_a_(-4.0F, -1.25F, -6.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);
			// Same texture offset (117, 35) and size as the box above, placed at x 1 to 4 instead
			// of -4 to -1, with the last argument true instead of false, giving the matching box
			// on the other side.
			Head.func_78784_a(117, 35).func_228303_a_(1.0F, -1.25F, -6.0F, 3.0F, 7.0F, 2.0F, 0.0F, true);
			Head.func_78784_a(52, 56).func_228303_a_(-5.0F, -10.0F, -5.0F, 1.0F, 10.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(26, 56).func_228303_a_(4.0F, -10.0F, -5.0F, 1.0F, 10.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(40, 32).func_228303_a_(-4.0F, -10.0F, -5.0F, 8.0F, 1.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(32, 132).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(127, 64).func_228303_a_(-5.0F, -9.0F, -4.75F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(127, 64).func_228303_a_(1.0F, -9.0F, -4.75F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(127, 102).func_228303_a_(-0.5F, -9.0F, -4.75F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(0, 32).func_228303_a_(-4.0F, -1.0F, -5.0F, 8.0F, 1.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(42, 98).func_228303_a_(-4.0F, -9.0F, 4.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.9599F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -20.0F, -3.0F, 1.0F, 15.0F, 17.0F, 0.0F, false);
			cube_r7.func_78784_a(32, 80).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 5.0F, 7.0F, 0.0F, false);

			Shoulder1 = new ModelRenderer(this);
			Shoulder1.func_78793_a(-4.0F, 0.0F, 0.0F);
			Body.func_78792_a(Shoulder1);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Shoulder1.func_78792_a(cube_r8);
			// -0.3491 rad is about -20 degrees, while Shoulder2 uses +0.3927 (22.5 degrees), so the
			// two sides are not exact mirrors.
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3491F);
			cube_r8.func_78784_a(0, 98).func_228303_a_(-9.0F, -1.0F, -2.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-9.0F, 0.0F, 0.0F);
			Shoulder1.func_78792_a(Arm1);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm1.func_78792_a(cube_r9);
			// The z tilt of -0.3491 repeats cube_r8's, so this box follows the shoulder slope
			// before the extra y turn.
			setRotationAngle(cube_r9, 0.0F, -1.1345F, -0.3491F);
			cube_r9.func_78784_a(62, 80).func_228303_a_(-5.0F, 1.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r9.func_78784_a(64, 132).func_228303_a_(-7.0F, 2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			Staff = new ModelRenderer(this);
			Staff.func_78793_a(-2.0F, 4.0F, -5.0F);
			Arm1.func_78792_a(Staff);
			Staff.func_78784_a(62, 140).func_228303_a_(-1.0F, 9.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Staff.func_78784_a(54, 144).func_228303_a_(-1.0F, -14.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Staff.func_78784_a(62, 121).func_228303_a_(-3.0F, -22.0F, 0.0F, 6.0F, 9.0F, 1.0F, 0.0F, false);
			Staff.func_78784_a(64, 98).func_228303_a_(-0.5F, -13.0F, -0.5F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			Staff.func_78784_a(62, 143).func_228303_a_(-0.5F, -18.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 10.75F, 0.0F);
			Staff.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.1309F);
			cube_r10.func_78784_a(12, 140).func_228303_a_(2.75F, -23.0F, 0.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 10.75F, 0.0F);
			Staff.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1309F);
			cube_r11.func_78784_a(20, 140).func_228303_a_(-5.75F, -23.0F, 0.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			Shoulder2 = new ModelRenderer(this);
			Shoulder2.func_78793_a(4.0F, 0.0F, 0.0F);
			Body.func_78792_a(Shoulder2);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Shoulder2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3927F);
			// Reuses cube_r8's texture offset (0, 98) and 9x4x4 size with the last argument true,
			// and starts at x 0 rather than -9, so the box extends outward on the opposite side.
			cube_r12.func_78784_a(0, 98).func_228303_a_(0.0F, -1.0F, -2.0F, 9.0F, 4.0F, 4.0F, 0.0F, true);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(7.0F, 4.0F, 0.0F);
			Shoulder2.func_78792_a(Arm2);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -1.0F, 0.0F);
			Arm2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.48F, 0.0F);
			// Both boxes reuse cube_r9's texture offsets (62, 80) and (64, 132), with the last
			// argument true and x positions mirrored.
			cube_r13.func_78784_a(62, 80).func_228303_a_(0.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);
			cube_r13.func_78784_a(64, 132).func_228303_a_(6.0F, -1.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, true);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-1.0F, 15.0F, 0.0F);
			Body.func_78792_a(Leg1);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 140).func_228303_a_(-4.0F, 9.0F, -6.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(26, 98).func_228303_a_(-4.0F, -2.0F, -4.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(1.0F, 15.0F, 0.0F);
			Body.func_78792_a(Leg2);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg2.func_78792_a(cube_r15);
			// Leg2's fixed tilt is 0.4363 rad against 0.3927 for Leg1, so the legs rest at
			// slightly different angles even though their sway matches.
			setRotationAngle(cube_r15, 0.4363F, 0.0F, 0.0F);
			cube_r15.func_78784_a(90, 132).func_228303_a_(0.0F, 11.0F, -4.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 121).func_228303_a_(0.0F, 4.0F, -1.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(50, 132).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(86, 80).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the part, matrix, buffer, light and overlay are passed on; red, green, blue and
			// alpha are not forwarded.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles in radians and overwrites any earlier values. Called only from
		 * the constructor for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and assigns angles outright, so nothing builds up between frames.
		 * Because the fixed tilts sit on cube_r children, overwriting these parents' angles leaves
		 * those tilts in place.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing ageInTicks by 5 inside the sine gives one full swing every 2*pi*5 (about
			// 31.4) units of ageInTicks. Dividing the result by 5 caps the angle at plus or minus
			// 0.2 rad (about 11.5 degrees).
			this.Staff.field_78795_f = MathHelper.func_76126_a(ageInTicks / 5) / 5f;
			// Same pattern with 6: at ageInTicks of about 9.42 (6 times pi/2) the sine is 1 and
			// the neck tips 1/6, about 0.167 rad.
			this.Neck.field_78795_f = MathHelper.func_76126_a(ageInTicks / 6) / 6f;
			// The body gets the slowest and smallest sway, peaking at 1/9, about 0.111 rad.
			this.Body.field_78795_f = MathHelper.func_76126_a(ageInTicks / 9) / 9f;
			this.Leg2.field_78795_f = MathHelper.func_76126_a(ageInTicks / 8) / 8f;
			// netHeadYaw and headPitch arrive in degrees; dividing by 180/pi gives radians, so 90
			// becomes 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Leg1 uses the same expression as Leg2, so both legs swing together in one direction
			// rather than alternating.
			this.Leg1.field_78795_f = MathHelper.func_76126_a(ageInTicks / 8) / 8f;
			// Both arms get the same value on the y axis. Shoulders below likewise share one value
			// at period 7.
			this.Arm2.field_78796_g = MathHelper.func_76126_a(ageInTicks / 5) / 5f;
			this.Arm1.field_78796_g = MathHelper.func_76126_a(ageInTicks / 5) / 5f;
			this.Shoulder1.field_78795_f = MathHelper.func_76126_a(ageInTicks / 7) / 7f;
			this.Shoulder2.field_78795_f = MathHelper.func_76126_a(ageInTicks / 7) / 7f;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation is built and a buffer requested on every call, and the same
			// matrix stack is used, so the glow pass lines up with the base model's pose.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("magmafurnace:textures/platm_witchglowlayer.png")));
			// full-bright light value so the layer glows regardless of surroundings
			this.func_215332_c()
					.func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
							1.0F, 1.0F);
		}
	}
}
