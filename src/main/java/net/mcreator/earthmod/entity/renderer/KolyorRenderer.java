/*
 * Registers a client-side renderer for the Kolyor entity and defines its model: a four-legged body
 * with a shell on top and a head raised on a neck, drawn with a fixed texture. The constructor
 * places eight boxes and gives the neck a rest tilt. func_225598_a_ draws the boxes, while
 * func_225597_a_ turns the head and neck together from the look angles. The same method swings the
 * legs so that each side moves as a pair.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.KolyorEntity;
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
public class KolyorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 1f is the shadow radius, and every Kolyor gets the same texture path.
			RenderingRegistry.registerEntityRenderingHandler(KolyorEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelKolyor(), 1f) {
				@Override public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("earthmod:textures/kolyor.png");
				}
			});
		}
	}

	/**
	 * The leg pivots at z -5 (names ending in 1) and z 12 (names ending in 2) make a front pair
	 * and a back pair.
	 */
	public static class ModelKolyor extends EntityModel<Entity> {
		//fields
		ModelRenderer RightLeg1;
		ModelRenderer RightLeg2;
		ModelRenderer LeftLeg1;
		ModelRenderer LeftLeg2;
		ModelRenderer Body;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Shell;

		/**
		 * The parts stack: the legs span y 14 to 24 from pivot y 14, the body spans y 9 to 15 and
		 * x -11 to 11, and the shell spans y 0 to 9, so the shell rests on the body's top at y 9.
		 */
		public ModelKolyor() {
			field_78090_t = 128;
			field_78089_u = 128;

			// With pivots at x -8 or 8 and z -5 or 12, there is one leg near each corner of the
			// body, which spans z -8 to 15.
			RightLeg1 = new ModelRenderer(this, 0, 32);
			RightLeg1.func_228300_a_(-3F, 0F, -3F, 6, 10, 6);
			RightLeg1.func_78793_a(-8F, 14F, -5F);
			RightLeg1.func_78787_b(64, 32);
			RightLeg1.field_78809_i = true;
			setRotation(RightLeg1, 0F, 0F, 0F);
			RightLeg2 = new ModelRenderer(this, 0, 32);
			RightLeg2.func_228300_a_(-3F, 0F, -3F, 6, 10, 6);
			RightLeg2.func_78793_a(-8F, 14F, 12F);
			RightLeg2.func_78787_b(64, 32);
			RightLeg2.field_78809_i = true;
			setRotation(RightLeg2, 0F, 0F, 0F);
			LeftLeg1 = new ModelRenderer(this, 0, 32);
			LeftLeg1.func_228300_a_(-3F, 0F, -3F, 6, 10, 6);
			LeftLeg1.func_78793_a(8F, 14F, -5F);
			LeftLeg1.func_78787_b(64, 32);
			LeftLeg1.field_78809_i = true;
			setRotation(LeftLeg1, 0F, 0F, 0F);
			LeftLeg2 = new ModelRenderer(this, 0, 32);
			LeftLeg2.func_228300_a_(-3F, 0F, -3F, 6, 10, 6);
			LeftLeg2.func_78793_a(8F, 14F, 12F);
			LeftLeg2.func_78787_b(64, 32);
			LeftLeg2.field_78809_i = true;
			setRotation(LeftLeg2, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(0F, 0F, 0F, 22, 6, 23);
			Body.func_78793_a(-11F, 9F, -8F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			// The neck and head share the pivot (0.5, 11, -7), so they turn about the same point
			// when given matching angles.
			Neck = new ModelRenderer(this, 0, 0);
			Neck.func_228300_a_(-2F, -12F, 0F, 4, 14, 4);
			Neck.func_78793_a(0.5F, 11F, -7F);
			Neck.func_78787_b(64, 32);
			Neck.field_78809_i = true;
			// The neck's rest x rotation of 1.003822 rad tilts it about 57.5 degrees.
			setRotation(Neck, 1.003822F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 49);
			Head.func_228300_a_(-5F, -15F, -12F, 10, 10, 10);
			Head.func_78793_a(0.5F, 11F, -7F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			// The shell spans x -8 to 8 and z 0 to 8, which lies inside the body's footprint.
			Shell = new ModelRenderer(this, 71, 0);
			Shell.func_228300_a_(0F, 0F, 0F, 16, 9, 8);
			Shell.func_78793_a(-8F, 0F, 0F);
			Shell.func_78787_b(64, 32);
			Shell.field_78809_i = true;
			setRotation(Shell, 0F, 0F, 0F);
		}

		/**
		 * Draws all eight parts with the same stack, buffer, light, overlay and tint.
		 */
		@Override public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			RightLeg1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shell.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles, in radians, into the part's rotation fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Turns head and neck toward the look direction and swings the legs with the walk cycle.
		 */
		@Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 57.295776 to get radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// Both right legs get +cos(limbSwing)·limbSwingAmount and both left legs get the
			// negation. With limbSwing 0 and limbSwingAmount 0.5, the right legs go to 0.5 rad and
			// the left legs to -0.5.
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The neck takes the same yaw and pitch as the head, keeping the two aligned about
			// their shared pivot.
			this.Neck.field_78796_g = netHeadYaw / 57.295776f;
			this.Neck.field_78795_f = headPitch / 57.295776f;
		}
	}
}
