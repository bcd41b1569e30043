/*
 * Registers a client-side renderer for LajuarasEntity.entity that draws a ModelKueuaras textured
 * from earthmod:textures/lajuaras.png. The model has two legs, a body, two side parts, a head and
 * a nose. The constructor builds seven parts, giving each a box, a pivot, a per-part texture size,
 * a mirror flag and a starting angle. func_225597_a_ then resets angles from the movement and look
 * values on every call, and func_225598_a_ draws all seven parts with the caller's colour.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.LajuarasEntity;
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
public class LajuarasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LajuarasEntity.entity,
					(renderManager) -> new MobRenderer(renderManager, new ModelKueuaras(), (float) 1) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/lajuaras.png");
						}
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
			// This is set before the parts exist, because the ModelRenderer constructor takes its
			// size from the model. Each part's func_78787_b(64, 32) call comes only after that
			// part's box has been added.
			field_78090_t = 128;
			field_78089_u = 128;

			// Both legs use the same 4x16x4 box and texture offset (0, 0) and differ only in pivot
			// x, which is -3 on one and 1 on the other.
			RightL = new ModelRenderer(this, 0, 0);
			RightL.func_228300_a_(-2F, 0F, -2F, 4, 16, 4);
			RightL.func_78793_a(-3F, 8F, 0F);
			RightL.func_78787_b(64, 32);
			RightL.field_78809_i = true;
			setRotation(RightL, 0F, 0F, 0F);
			LeftL = new ModelRenderer(this, 0, 0);
			LeftL.func_228300_a_(-2F, 0F, -2F, 4, 16, 4);
			LeftL.func_78793_a(1F, 8F, 0F);
			LeftL.func_78787_b(64, 32);
			LeftL.field_78809_i = true;
			setRotation(LeftL, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 36, 0);
			Body.func_228300_a_(0F, 0F, 0F, 8, 13, 4);
			Body.func_78793_a(-5F, -5F, -2F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			// The side parts start with y angles of 0.5576792 and -0.5576792. func_225597_a_
			// assigns field_78796_g on every call, so these starting values hold only until the
			// first angle update, and with f1 = 0 both side parts drop to 0.
			RYghtW = new ModelRenderer(this, 0, 26);
			RYghtW.func_228300_a_(-6F, -2F, -2F, 6, 10, 4);
			RYghtW.func_78793_a(-4F, -3F, 0F);
			RYghtW.func_78787_b(64, 32);
			RYghtW.field_78809_i = true;
			setRotation(RYghtW, 0F, 0.5576792F, 0F);
			LeftW = new ModelRenderer(this, 0, 26);
			LeftW.func_228300_a_(0F, -2F, -2F, 6, 10, 4);
			LeftW.func_78793_a(2F, -3F, 0F);
			LeftW.func_78787_b(64, 32);
			LeftW.field_78809_i = true;
			setRotation(LeftW, 0F, -0.5576792F, 0F);
			HEad = new ModelRenderer(this, 0, 46);
			HEad.func_228300_a_(-4F, -8F, -4F, 8, 8, 8);
			HEad.func_78793_a(-1F, -5F, 0F);
			HEad.func_78787_b(64, 32);
			HEad.field_78809_i = true;
			setRotation(HEad, 0F, 0F, 0F);
			// Nose shares HEad's pivot (-1, -5, 0) and receives the same two angles in
			// func_225597_a_, so the two parts turn together.
			Nose = new ModelRenderer(this, 20, 0);
			Nose.func_228300_a_(-1F, -3F, -5F, 2, 6, 1);
			Nose.func_78793_a(-1F, -5F, 0F);
			Nose.func_78787_b(64, 32);
			Nose.field_78809_i = true;
			setRotation(Nose, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are passed to every part, so a tint the caller applies
			// reaches all seven.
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

		/**
		 * Head and nose angles come from f3 and f4 in degrees: f4 = 30 gives 30 / 57.2958 ≈ 0.524
		 * radians. The legs use f at rate 1, with the right leg positive and the left leg
		 * negative. The side parts use f * 0.6662 and turn about y instead of x, and the right
		 * side adds π to its input.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			HEad.field_78796_g = f3 / (180F / (float) Math.PI);
			HEad.field_78795_f = f4 / (180F / (float) Math.PI);
			RightL.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			Nose.field_78796_g = f3 / (180F / (float) Math.PI);
			Nose.field_78795_f = f4 / (180F / (float) Math.PI);
			RYghtW.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			LeftL.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
			LeftW.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
