/*
 * Registers the client-side renderer for MedelenEntity and defines ModelAtienne, the five-part
 * model it draws. The ModelRegistryEvent handler gives RenderingRegistry a factory, which wraps a
 * new ModelAtienne in a MobRenderer with one fixed texture. The constructor builds every part with
 * the same sequence of calls and zero angles. func_225597_a_ then sets the head, Shroom and leg
 * angles, and func_225598_a_ draws each part with the colour values it is given.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.MedelenEntity;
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
public class MedelenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MedelenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new MedelenRenderer.ModelAtienne(), (float) 2) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/medelen.png");
					}
				};
			});
		}
	}

	public static class ModelAtienne extends EntityModel<Entity> {
		/**
		 * These fields are not final, so other code in this package can reassign them after
		 * construction.
		 */
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer Shroom;
		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;
		public ModelAtienne() {
			field_78090_t = 512;
			field_78089_u = 512;

			// Each part goes through the same steps: ModelRenderer(this, …) with two ints, one
			// func_228300_a_ box, a func_78793_a position, func_78787_b(64, 32), field_78809_i set
			// to true, and all three angles zeroed through setRotation.
			Body = new ModelRenderer(this, 77, 0);
			Body.func_228300_a_(0F, 0F, 0F, 24, 34, 20);
			Body.func_78793_a(-12F, -24F, -10F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 33);
			Head.func_228300_a_(-8F, -16F, -8F, 16, 16, 16);
			Head.func_78793_a(0F, -24F, 0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			// Shroom gets the same func_78793_a arguments as Head, (0, −24, 0), and later the same
			// angles, so the two stay aligned as the head turns.
			Shroom = new ModelRenderer(this, 0, 67);
			Shroom.func_228300_a_(-20F, -26F, -16F, 40, 10, 32);
			Shroom.func_78793_a(0F, -24F, 0F);
			Shroom.func_78787_b(64, 32);
			Shroom.field_78809_i = true;
			setRotation(Shroom, 0F, 0F, 0F);
			RightLeg = new ModelRenderer(this, 0, 0);
			RightLeg.func_228300_a_(-4F, 0F, -4F, 8, 15, 8);
			// The legs differ only in the func_78793_a x value, −7 for one and 7 for the other,
			// which mirrors them about x = 0.
			RightLeg.func_78793_a(-7F, 9F, 0F);
			RightLeg.func_78787_b(64, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0F, 0F, 0F);
			LeftLeg = new ModelRenderer(this, 0, 0);
			LeftLeg.func_228300_a_(-4F, 0F, -4F, 8, 15, 8);
			LeftLeg.func_78793_a(7F, 9F, 0F);
			LeftLeg.func_78787_b(64, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0F, 0F, 0F);

		}
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn with the red, green, blue and alpha passed in, through
			// func_228309_a_.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shroom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Shroom and Head both get f3 and f4 divided by 57.295776 (about 180/π, degrees to
			// radians), so f3 = 90 gives about 1.571 for both.
			this.Shroom.field_78796_g = f3 / 57.295776F;
			this.Shroom.field_78795_f = f4 / 57.295776F;
			// Both legs use func_76134_b(f) times f1, one negated, so their angles are always
			// equal and opposite.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
