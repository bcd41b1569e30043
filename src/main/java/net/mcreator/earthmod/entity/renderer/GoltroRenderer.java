/*
 * Gives the Goltro entity its client-side look. A Forge event handler registers a MobRenderer
 * factory that pairs a new ModelGoltro with one fixed texture, and the model builds its nine box
 * parts once, in its constructor. func_225598_a_ draws every part with the caller's matrix stack,
 * light, overlay and colour. func_225597_a_ rewrites the head and leg angles from the look angles
 * and limb swing.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.GoltroEntity;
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




public class GoltroRenderer {

	/**
	 * registerModels is not static, so Forge calls it only if an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory: each call gets a render manager and builds a new renderer
			// with its own ModelGoltro, and 1f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GoltroEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGoltro(), 1f) {

						// Every Goltro gets the same texture whatever entity is passed, and each
						// call builds a new ResourceLocation.
						public ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("earthmod:textures/goltro.png");

						}

					});

		}

	}

	/**
	 * This class attaches no part to another, so an angle set on one part, such as the head, does
	 * not carry over to the neck or any other part.
	 */
	public static class ModelGoltro extends EntityModel<Entity> {

		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer neck;
		ModelRenderer antecola;
		ModelRenderer tail;

		public ModelGoltro() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The head box runs from z -8 to 0 relative to its pivot at z -7, so it covers z -15
			// to -7, in front of the neck pivot at z -5.
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4F, -4F, -8F, 8, 8, 8);
			head.func_78793_a(0F, 2F, -7F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);

			body = new ModelRenderer(this, 28, 8);
			body.func_228300_a_(-5F, -10F, -7F, 10, 16, 8);
			body.func_78793_a(0F, 8F, 3F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// 1.570796 is π/2, so the 10×16×8 body box starts a quarter turn about x. The tail
			// also starts at a nonzero x angle, and the other parts start at zero.
			setRotation(body, 1.570796F, 0F, 0F);

			// All four legs share one 4×10×4 box hanging from a pivot at y 14 down to y 24. Only
			// the pivots differ, at x ±3 and z 7 or -5.
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_228300_a_(-2F, 0F, -2F, 4, 10, 4);
			leg1.func_78793_a(-3F, 14F, 7F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);

			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_228300_a_(-2F, 0F, -2F, 4, 10, 4);
			leg2.func_78793_a(3F, 14F, 7F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);

			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_228300_a_(-2F, 0F, -2F, 4, 10, 4);
			leg3.func_78793_a(-3F, 14F, -5F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);

			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_228300_a_(-2F, 0F, -2F, 4, 10, 4);
			leg4.func_78793_a(3F, 14F, -5F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);

			neck = new ModelRenderer(this, 16, 17);
			neck.func_228300_a_(-1.5F, -7F, -2F, 3, 7, 3);
			neck.func_78793_a(0F, 8F, -5F);
			neck.func_78787_b(64, 32);
			neck.field_78809_i = true;
			setRotation(neck, 0F, 0F, 0F);

			antecola = new ModelRenderer(this, 0, 32);
			antecola.func_228300_a_(0F, 0F, 0F, 16, 2, 2);
			antecola.func_78793_a(-8F, 7F, 9F);
			antecola.func_78787_b(64, 32);
			antecola.field_78809_i = true;
			setRotation(antecola, 0F, 0F, 0F);

			tail = new ModelRenderer(this, 0, 36);
			tail.func_228300_a_(-1F, -1F, 0F, 2, 2, 7);
			tail.func_78793_a(0F, 8F, 9F);
			tail.func_78787_b(64, 32);
			tail.field_78809_i = true;
			setRotation(tail, -0.669215F, 0F, 0F);

		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			antecola.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;

		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// All four legs use the same swing term scaled by limbSwingAmount. leg1 and leg3, both
			// at x -3, take the positive sign, and leg2 and leg4, both at x 3, take the negative
			// sign, so the two sides swing in opposite directions. With limbSwingAmount 0, every
			// leg angle is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}

}
