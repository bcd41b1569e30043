/*
 * Registers a client-side renderer for LameskEntity.entity that draws ModelLamesk, textured from
 * earthmod:textures/lamesk.png. The model has a body, four leg pieces and two neck-and-head pairs.
 * The constructor builds nine parts at fixed pivots. func_225597_a_ sets the x angles of the leg
 * pieces and both heads' angles from the movement and look values, and func_225598_a_ draws the
 * nine parts in declaration order with the caller's colour.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.LameskEntity;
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
public class LameskRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LameskEntity.entity,
					(renderManager) -> new MobRenderer(renderManager, new ModelLamesk(), (float) 2) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/lamesk.png");
						}
					});
		}
	}

	public static class ModelLamesk extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Neck1;
		ModelRenderer Neck2;
		ModelRenderer Head1;
		ModelRenderer Head2;

		public ModelLamesk() {
			// The 512 model size matches each part's func_78787_b(512, 512) call, so every part
			// works in the same texture space.
			field_78090_t = 512;
			field_78089_u = 512;

			// The body box starts at its pivot, so with pivot (-12, -9, -10) and size 24x32x20 it
			// spans x -12 to 12, y -9 to 23 and z -10 to 10.
			Body = new ModelRenderer(this, 0, 44);
			Body.func_228300_a_(0F, 0F, 0F, 24, 32, 20);
			Body.func_78793_a(-12F, -9F, -10F);
			Body.func_78787_b(512, 512);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			// Leg1 and Leg3 share pivot (-11, 6, 0), and Leg2 and Leg4 share (11, 6, 0). Leg3 and
			// Leg4 start at y 8, directly below the 8-tall boxes of Leg1 and Leg2, so each side
			// has an upper and a lower piece that turn about the same point.
			Leg1 = new ModelRenderer(this, 0, 0);
			Leg1.func_228300_a_(-12F, 0F, -6F, 12, 8, 12);
			Leg1.func_78793_a(-11F, 6F, 0F);
			Leg1.func_78787_b(512, 512);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_228300_a_(0F, 0F, -6F, 12, 8, 12);
			Leg2.func_78793_a(11F, 6F, 0F);
			Leg2.func_78787_b(512, 512);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Leg3 = new ModelRenderer(this, 65, 0);
			Leg3.func_228300_a_(-12F, 8F, -6F, 6, 10, 12);
			Leg3.func_78793_a(-11F, 6F, 0F);
			Leg3.func_78787_b(512, 512);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, 0F);
			Leg4 = new ModelRenderer(this, 65, 0);
			Leg4.func_228300_a_(6F, 8F, -6F, 6, 10, 12);
			Leg4.func_78793_a(11F, 6F, 0F);
			Leg4.func_78787_b(512, 512);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0F);
			// The two necks are the same 6x13x10 box at pivot x -7 and x 7. Each head pivot sits
			// at y -22, which is 13 above the neck pivot at -9 and matches the neck's height.
			Neck1 = new ModelRenderer(this, 0, 108);
			Neck1.func_228300_a_(-3F, -13F, -5F, 6, 13, 10);
			Neck1.func_78793_a(-7F, -9F, 0F);
			Neck1.func_78787_b(512, 512);
			Neck1.field_78809_i = true;
			setRotation(Neck1, 0F, 0F, 0F);
			Neck2 = new ModelRenderer(this, 0, 108);
			Neck2.func_228300_a_(-3F, -13F, -5F, 6, 13, 10);
			Neck2.func_78793_a(7F, -9F, 0F);
			Neck2.func_78787_b(512, 512);
			Neck2.field_78809_i = true;
			setRotation(Neck2, 0F, 0F, 0F);
			Head1 = new ModelRenderer(this, 0, 150);
			Head1.func_228300_a_(-5F, -10F, -5F, 10, 10, 10);
			Head1.func_78793_a(-7F, -22F, 0F);
			Head1.func_78787_b(512, 512);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			// Head2 differs from Head1 only in pivot x and in texture offset v (180 against 150),
			// so each head reads its own region of the texture.
			Head2 = new ModelRenderer(this, 0, 180);
			Head2.func_228300_a_(-5F, -10F, -5F, 10, 10, 10);
			Head2.func_78793_a(7F, -22F, 0F);
			Head2.func_78787_b(512, 512);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Leg1 and Leg3 get +MathHelper.func_76134_b(f) * f1, and Leg2 and Leg4 get the negative.
		 * The upper and lower pieces on one side share a pivot and an angle, so they move as one
		 * leg. With a value of 0.5 and f1 = 0.6, the -11 side gets 0.3 and the 11 side -0.3. Both
		 * heads receive the same angles converted from degrees, so f3 = 45 gives about 0.785. The
		 * necks are never rotated, so each head turns only about its own pivot. The order of the
		 * statements does not matter, because each one writes a different field from the same
		 * inputs.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Leg2.field_78795_f = (MathHelper.func_76134_b((float) (f * 1)) * -1.0f * f1);
			this.Leg3.field_78795_f = (MathHelper.func_76134_b((float) (f * 1)) * 1.0f * f1);
			this.Leg4.field_78795_f = (MathHelper.func_76134_b((float) (f * 1)) * -1.0f * f1);
			Head1.field_78796_g = f3 / (float) (180 / Math.PI);
			Head1.field_78795_f = f4 / (float) (180 / Math.PI);
			this.Leg1.field_78795_f = (MathHelper.func_76134_b((float) (f * 1)) * 1.0f * f1);
			Head2.field_78796_g = f3 / (float) (180 / Math.PI);
			Head2.field_78795_f = f4 / (float) (180 / Math.PI);
		}
	}
}
