/*
 * Draws AodineEntity on the client using the ModelKueuaras model defined here. registerModels
 * registers a factory that wraps that model in a MobRenderer with a fixed texture. The constructor
 * builds seven parts, and func_225597_a_ moves the legs, wings, head and nose from the walk and
 * look values on each call. func_225598_a_ then draws all seven parts with the caller's light and
 * colour.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.AodineEntity;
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
public class AodineRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AodineEntity.entity, renderManager -> {
				// The renderer for AodineEntity is built around ModelKueuaras, with 1f as the
				// third MobRenderer argument, and a new model is made for each renderer the
				// factory creates.
				return new MobRenderer(renderManager, new ModelKueuaras(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/aodine.png");
					}
				};
			});
		}
	}

	public static class ModelKueuaras extends EntityModel<Entity> {
		ModelRenderer RightL;
		ModelRenderer LeftL;
		ModelRenderer Body;
		ModelRenderer RYghtW;
		ModelRenderer LeftW;
		ModelRenderer HEad;
		ModelRenderer Nose;

		public ModelKueuaras() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The two legs share one box and texture offset and differ only in pivot x, -3 versus
			// 1.
			RightL = new ModelRenderer(this, 0, 0);
			RightL.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F);
			RightL.func_78793_a(-3.0F, 8.0F, 0.0F);
			RightL.func_78787_b(64,32);
			RightL.field_78809_i = true;
			setRotation(RightL, 0.0F, 0.0F, 0.0F);

			LeftL = new ModelRenderer(this, 0, 0);
			LeftL.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F);
			LeftL.func_78793_a(1.0F, 8.0F, 0.0F);
			LeftL.func_78787_b(64,32);
			LeftL.field_78809_i = true;
			setRotation(LeftL, 0.0F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 36, 0);
			Body.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 13.0F, 4.0F);
			Body.func_78793_a(-5.0F, -5.0F, -2.0F);
			Body.func_78787_b(64,32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);

			// The wings start mirrored, with y angles of 0.5576792 and -0.5576792, but
			// func_225597_a_ overwrites both y angles on every call.
			RYghtW = new ModelRenderer(this, 0, 26);
			RYghtW.func_228300_a_(-6.0F, -2.0F, -2.0F, 6.0F, 10.0F, 4.0F);
			RYghtW.func_78793_a(-4.0F, -3.0F, 0.0F);
			RYghtW.func_78787_b(64,32);
			RYghtW.field_78809_i = true;
			setRotation(RYghtW, 0.0F, 0.5576792F, 0.0F);

			LeftW = new ModelRenderer(this, 0, 26);
			LeftW.func_228300_a_(0.0F, -2.0F, -2.0F, 6.0F, 10.0F, 4.0F);
			LeftW.func_78793_a(2.0F, -3.0F, 0.0F);
			LeftW.func_78787_b(64,32);
			LeftW.field_78809_i = true;
			setRotation(LeftW, 0.0F, -0.5576792F, 0.0F);

			// HEad and Nose share the pivot (-1, -5, 0) and get identical angles in
			// func_225597_a_, so they turn together as one piece.
			HEad = new ModelRenderer(this, 0, 46);
			HEad.func_228300_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F);
			HEad.func_78793_a(-1.0F, -5.0F, 0.0F);
			HEad.func_78787_b(64,32);
			HEad.field_78809_i = true;
			setRotation(HEad, 0.0F, 0.0F, 0.0F);

			Nose = new ModelRenderer(this, 20, 0);
			Nose.func_228300_a_(-1.0F, -3.0F, -5.0F, 2.0F, 6.0F, 1.0F);
			Nose.func_78793_a(-1.0F, -5.0F, 0.0F);
			Nose.func_78787_b(64,32);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RYghtW.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftW.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HEad.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angle fields in that order; func_225597_a_ later writes the same
		 * fields directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958
			// ≈ 0.785.
			this.HEad.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HEad.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Nose.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The wings swing about y using limbSwing scaled by 0.6662 rather than the legs' 1.0,
			// and the right wing's argument is offset by π from the left's. Because
			// limbSwingAmount scales both, an entity standing still has both wings at 0 rather
			// than the constructor's ±0.5576792.
			this.RYghtW.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// LeftL gets the negation of RightL's value, so the two leg angles always sum to zero.
			this.LeftL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftW.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
