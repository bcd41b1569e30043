/*
 * Registers, for the client only, a renderer that draws LutinionEntity as a nine-part four-legged
 * model with one fixed texture. When ModelRegistryEvent fires, registerModels gives the rendering
 * registry a factory that wraps a new ModelArion in a MobRenderer each time it is called.
 * ModelArion places its parts and their starting angles once, in its constructor. Later,
 * func_225597_a_ overwrites the leg, head and nose angles from its float arguments, and
 * func_225598_a_ draws all nine parts with the caller's stack, buffer, light, overlay and color.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.LutinionEntity;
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
public class LutinionRenderer {
	/**
	 * registerModels is an instance method, so it only receives ModelRegistryEvent once an
	 * instance of this class is registered on the event bus that posts that event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LutinionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelArion(), 2f) {

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets this one texture, whatever is passed in:
							// textures/lutinion.png in the earthmod namespace.
							return new ResourceLocation("earthmod:textures/lutinion.png");
						}
					});
		}
	}

	public static class ModelArion extends EntityModel<Entity> {
		/**
		 * Each leg is a 6 by 18 by 6 box hanging from a pivot at x 11 or -11 and z -5 (front) or z
		 * 27 (back), which puts one leg at each corner of the body.
		 */
		ModelRenderer FLeftLeg;
		ModelRenderer FRightLeg;
		ModelRenderer BRightLeg;
		ModelRenderer BLeftLeg;
		ModelRenderer Chepa;
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Tail;

		public ModelArion() {
			field_78090_t = 512;
			field_78089_u = 512;

			FLeftLeg = new ModelRenderer(this, 0, 0);
			FLeftLeg.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F);
			FLeftLeg.func_78793_a(11.0F, 6.0F, -5.0F);
			FLeftLeg.func_78787_b(64, 32);
			FLeftLeg.field_78809_i = true;
			this.setRotation(FLeftLeg, 0.0F, 0.0F, 0.0F);
			FRightLeg = new ModelRenderer(this, 0, 0);
			FRightLeg.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F);
			FRightLeg.func_78793_a(-11.0F, 6.0F, -5.0F);
			FRightLeg.func_78787_b(64, 32);
			FRightLeg.field_78809_i = true;
			this.setRotation(FRightLeg, 0.0F, 0.0F, 0.0F);
			BRightLeg = new ModelRenderer(this, 0, 0);
			BRightLeg.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F);
			BRightLeg.func_78793_a(-11.0F, 6.0F, 27.0F);
			BRightLeg.func_78787_b(64, 32);
			BRightLeg.field_78809_i = true;
			this.setRotation(BRightLeg, 0.0F, 0.0F, 0.0F);
			BLeftLeg = new ModelRenderer(this, 0, 0);
			BLeftLeg.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F);
			BLeftLeg.func_78793_a(11.0F, 6.0F, 27.0F);
			BLeftLeg.func_78787_b(64, 32);
			BLeftLeg.field_78809_i = true;
			this.setRotation(BLeftLeg, 0.0F, 0.0F, 0.0F);
			// Chepa's box starts at its pivot corner and is 30 wide, so it spans x -15 to 15.
			// Body's 28-wide box spans x -14 to 14 and z 7 to 31, which puts the Tail pivot at z
			// 31 on its back face.
			Chepa = new ModelRenderer(this, 113, 0);
			Chepa.func_228300_a_(0.0F, 0.0F, 0.0F, 30.0F, 20.0F, 15.0F);
			Chepa.func_78793_a(-15.0F, -14.0F, -8.0F);
			Chepa.func_78787_b(64, 32);
			Chepa.field_78809_i = true;
			this.setRotation(Chepa, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 44);
			Body.func_228300_a_(0.0F, 0.0F, 0.0F, 28.0F, 16.0F, 24.0F);
			Body.func_78793_a(-14.0F, -10.0F, 7.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			this.setRotation(Body, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 117, 45);
			Head.func_228300_a_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F);
			Head.func_78793_a(0.0F, -11.0F, -8.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			this.setRotation(Head, 0.0F, 0.0F, 0.0F);
			// The nose box starts 22 units ahead of its pivot at z -7, so it covers z -29 to -23
			// and overlaps the front of the head box (z -24 to -8) by one unit.
			Nose = new ModelRenderer(this, 50, 0);
			Nose.func_228300_a_(-5.0F, 0.0F, -22.0F, 10.0F, 6.0F, 6.0F);
			Nose.func_78793_a(0.0F, -11.0F, -7.0F);
			Nose.func_78787_b(64, 32);
			Nose.field_78809_i = true;
			this.setRotation(Nose, 0.0F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 0, 96);
			Tail.func_228300_a_(-3.0F, -2.0F, -2.0F, 6.0F, 6.0F, 16.0F);
			Tail.func_78793_a(0.0F, -4.0F, 31.0F);
			Tail.func_78787_b(64, 32);
			Tail.field_78809_i = true;
			// This is the only non-zero starting angle. func_225597_a_ never writes the tail, body
			// or Chepa angles, so this x angle holds on every frame.
			this.setRotation(Tail, -0.4833219F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			FLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Chepa.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Right legs take +1 times the product and left legs -1 times, so the two sides always
			// get opposite x angles while the front and back legs on one side match. With f1 = 0
			// every leg sits at 0. With f1 = 0.5 and a func_76134_b result of 0.8, the right legs
			// get 0.4 and the left legs -0.4.
			this.BRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π turns degrees into radians, e.g. f3 = 90 gives about 1.571. The
			// nose copies both head angles so that it turns with the head.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.BLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Nose.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Nose.field_78795_f = f4 / (180F / (float) Math.PI);
			this.FLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.FRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
