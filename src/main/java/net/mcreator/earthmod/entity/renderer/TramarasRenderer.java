/*
 * Draws the Tramaras entity on the client. A registration handler binds TramarasEntity.entity to a
 * MobRenderer that uses ModelKueuaras and one fixed texture. The model builds seven parts on a 128
 * by 128 texture. The animation method sets leg pitch and wing yaw from f and f1, and it gives
 * head and nose the same yaw and pitch from f3 and f4. Render then draws all seven parts with the
 * caller's colour.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.TramarasEntity;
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
public class TramarasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TramarasEntity.entity, renderManager -> {
				// The shadow size of 1 is half the value the other two renderers pass.
				return new MobRenderer(renderManager, new ModelKueuaras(), (float) 1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/tramaras.png");
					}
				};
			});
		}
	}

	public static class ModelKueuaras extends EntityModel<Entity> {
		// fields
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

			RightL = new ModelRenderer(this, 0, 0);
			RightL.func_228300_a_(-2.0F, 0.0F, -2.0F, 4, 16, 4);
			// The leg pivots at x -3 and 1 are centred on x -1, not 0. This matches the body (x
			// -5..3), the head and the wing pivots, so the whole figure is shifted one unit along
			// x.
			RightL.func_78793_a(-3.0F, 8.0F, 0.0F);
			RightL.func_78787_b(64, 32);
			RightL.field_78809_i = true;
			setRotation(RightL, 0.0F, 0.0F, 0.0F);
			LeftL = new ModelRenderer(this, 0, 0);
			LeftL.func_228300_a_(-2.0F, 0.0F, -2.0F, 4, 16, 4);
			LeftL.func_78793_a(1.0F, 8.0F, 0.0F);
			LeftL.func_78787_b(64, 32);
			LeftL.field_78809_i = true;
			setRotation(LeftL, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 36, 0);
			Body.func_228300_a_(0.0F, 0.0F, 0.0F, 8, 13, 4);
			Body.func_78793_a(-5.0F, -5.0F, -2.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			RYghtW = new ModelRenderer(this, 0, 26);
			RYghtW.func_228300_a_(-6.0F, -2.0F, -2.0F, 6, 10, 4);
			RYghtW.func_78793_a(-4.0F, -3.0F, 0.0F);
			RYghtW.func_78787_b(64, 32);
			RYghtW.field_78809_i = true;
			// The wings start yawed by 0.5576792 radians in opposite directions. That yaw holds
			// only until the animation method assigns field_78796_g on them.
			setRotation(RYghtW, 0.0F, 0.5576792F, 0.0F);
			LeftW = new ModelRenderer(this, 0, 26);
			LeftW.func_228300_a_(0.0F, -2.0F, -2.0F, 6, 10, 4);
			LeftW.func_78793_a(2.0F, -3.0F, 0.0F);
			LeftW.func_78787_b(64, 32);
			LeftW.field_78809_i = true;
			setRotation(LeftW, 0.0F, -0.5576792F, 0.0F);
			HEad = new ModelRenderer(this, 0, 46);
			HEad.func_228300_a_(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			HEad.func_78793_a(-1.0F, -5.0F, 0.0F);
			HEad.func_78787_b(64, 32);
			HEad.field_78809_i = true;
			setRotation(HEad, 0.0F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 20, 0);
			// The nose shares the head's pivot and spans z -5..-4, one unit in front of the head's
			// z -4 face. Because it gets the head's yaw and pitch, it stays attached as the head
			// turns.
			Nose.func_228300_a_(-1.0F, -3.0F, -5.0F, 2, 6, 1);
			Nose.func_78793_a(-1.0F, -5.0F, 0.0F);
			Nose.func_78787_b(64, 32);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RYghtW.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftW.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HEad.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 = 45 gives about 45 / 57.3 ≈ 0.785 radians of yaw, and f4 is converted to pitch
			// the same way.
			this.HEad.field_78796_g = f3 / (180F / (float) Math.PI);
			this.HEad.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same phase f with opposite signs, scaled by f1, so their angles
			// are exact negatives and both rest at 0 when f1 is 0.
			this.RightL.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.LeftL.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Nose.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Nose.field_78795_f = f4 / (180F / (float) Math.PI);
			// the wings swing around the vertical axis
			this.RYghtW.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftW.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
