/*
 * Registers and draws the client model for ObamatronEntity: a figure built from five boxed parts
 * on a 128 by 128 texture. On model registration, an anonymous MobRenderer pairs Modelmemebot with
 * a fixed texture. Each frame the mob renderer has func_225597_a_ set part angles from limb swing,
 * then func_225598_a_ draws all five bones. Only four parts swing; bone3 is never rotated.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.ObamatronEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class ObamatronRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f is the shadow radius; the overridden func_110775_a builds a fresh
			// ResourceLocation for the same path on every call.
			RenderingRegistry.registerEntityRenderingHandler(ObamatronEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelmemebot(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("magmafurnace:textures/memebot.png");
				}
			});
		}

	}

	public static class Modelmemebot extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public Modelmemebot() {
			// Every texture offset below must fall within this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The rotation point is at Y -4, while the boxes below cover Y -8 to 24 in model
			// space, so the swing turns about a point near the top of this part, with the 9 by 4
			// by 13 base reaching Y 24.
			bone.func_78793_a(6.5F, -4.0F, 0.75F);
			bone.func_78784_a(55, 17).func_228303_a_(-1.5F, 24.0F, -6.75F, 9.0F, 4.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 54).func_228303_a_(-0.5F, -4.0F, -3.75F, 7.0F, 28.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-9.5F, -4.0F, 0.75F);
			bone2.func_78784_a(50, 0).func_228303_a_(-4.5F, 24.0F, -6.75F, 9.0F, 4.0F, 13.0F, 0.0F, false);
			bone2.func_78784_a(40, 46).func_228303_a_(-3.5F, -4.0F, -3.75F, 7.0F, 28.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Pivot at Y 24 with boxes stacked upward to -34, so these three blocks form the
			// unmoving upper body.
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.func_78784_a(0, 30).func_228303_a_(-6.0F, -39.0F, -5.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-8.0F, -51.0F, -10.0F, 16.0F, 12.0F, 18.0F, 0.0F, false);
			bone3.func_78784_a(70, 68).func_228303_a_(-4.0F, -58.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 and bone5 share height and depth with X negated, and their box offsets mirror
			// each other, so the two sides match in shape.
			bone4.func_78793_a(11.25F, -24.625F, -5.625F);
			bone4.func_78784_a(70, 51).func_228303_a_(-3.25F, -4.375F, 0.625F, 8.0F, 7.0F, 10.0F, 0.0F, false);
			bone4.func_78784_a(79, 83).func_228303_a_(-2.25F, 2.625F, 3.625F, 4.0F, 10.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(49, 82).func_228303_a_(-2.25F, 8.625F, -7.375F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			bone4.func_78784_a(86, 17).func_228303_a_(-2.25F, 6.625F, -12.375F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-11.25F, -24.625F, -5.625F);
			bone5.func_78784_a(62, 34).func_228303_a_(-4.75F, -4.375F, 0.625F, 8.0F, 7.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-1.75F, 2.625F, 3.625F, 4.0F, 10.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(19, 79).func_228303_a_(-1.75F, 8.625F, -7.375F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			bone5.func_78784_a(81, 0).func_228303_a_(-1.75F, 6.625F, -12.375F, 4.0F, 8.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 0.6662 sets the pace: one full swing takes about 9.43 units of limbSwing (2π / 0.6662).
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π inverts the cosine, so bone and bone5 swing opposite to bone2 and bone4; at
			// limbSwing 0 with amount 0.5, bone2 and bone4 get 0.5 radians and the other two get
			// -0.5, and at amount 0 all four rest at 0.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
