/*
 * Defines how the Njorror entity is drawn on the client. A ModelRegistryEvent handler hands
 * RenderingRegistry a factory that pairs a MobRenderer with a new ModelNjorror and a single
 * texture. The model's constructor creates eight parts and zeroes their angles. Per frame,
 * func_225597_a_ sets head, hat, arm and leg angles on those same part objects, and func_225598_a_
 * draws all eight with the arguments it is given.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.NjorrorEntity;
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
public class NjorrorRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Fires only for a registered instance of ModelRegisterHandler, and needs
		 * NjorrorEntity.entity to be set by the time the event arrives.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(NjorrorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new NjorrorRenderer.ModelNjorror(), 1.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/njorror.png");
						}
					});
		}
	}

	public static class ModelNjorror extends EntityModel<Entity> {

		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer hat2;
		ModelRenderer hat1;

		/**
		 * Here the 256 values match the func_78787_b(256, 256) arguments given to each part. Both
		 * arms are built with the integer pair (120, 0) and both legs with (0, 82), so each pair
		 * shares the same values.
		 */
		public ModelNjorror() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-12.0F, -24.0F, -12.0F, 24.0F, 24.0F, 24.0F);
			head.func_78793_a(0.0F, -56.0F, 0.0F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 150);
			body.func_228300_a_(-16.0F, 0.0F, -8.0F, 28.0F, 40.0F, 16.0F);
			// body's func_78793_a x value is 2, while head and both hats use 0 at the same y of
			// -56.
			body.func_78793_a(2.0F, -56.0F, 0.0F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 120, 0);
			rightarm.func_228300_a_(-3.0F, -2.0F, -8.0F, 16.0F, 40.0F, 16.0F);
			rightarm.func_78793_a(-27.0F, -54.0F, 0.0F);
			rightarm.func_78787_b(256, 256);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 120, 0);
			leftarm.func_228300_a_(-1.0F, -2.0F, -8.0F, 16.0F, 40.0F, 16.0F);
			leftarm.func_78793_a(15.0F, -54.0F, 0.0F);
			leftarm.func_78787_b(256, 256);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 82);
			rightleg.func_228300_a_(-7.0F, 0.0F, -8.0F, 14.0F, 40.0F, 16.0F);
			rightleg.func_78793_a(-7.0F, -16.0F, 0.0F);
			rightleg.func_78787_b(256, 256);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 82);
			leftleg.func_228300_a_(-7.0F, 0.0F, -8.0F, 14.0F, 40.0F, 16.0F);
			leftleg.func_78793_a(7.0F, -16.0F, 0.0F);
			leftleg.func_78787_b(256, 256);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			// hat2 and hat1 take head's func_78793_a values (0, -56, 0), and func_225597_a_ gives
			// them head's angles. Any edit to head's values must be copied to both hats, or they
			// will drift apart from it when it turns.
			hat2 = new ModelRenderer(this, 53, 55);
			hat2.func_228300_a_(-9.0F, -40.0F, -8.0F, 18.0F, 10.0F, 16.0F);
			hat2.func_78793_a(0.0F, -56.0F, 0.0F);
			hat2.func_78787_b(256, 256);
			hat2.field_78809_i = true;
			setRotation(hat2, 0.0F, 0.0F, 0.0F);
			hat1 = new ModelRenderer(this, 123, 55);
			hat1.func_228300_a_(-12.0F, -30.0F, -8.0F, 24.0F, 6.0F, 16.0F);
			hat1.func_78793_a(0.0F, -56.0F, 0.0F);
			hat1.func_78787_b(256, 256);
			hat1.field_78809_i = true;
			setRotation(hat1, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws head first and the two hats last. Each part receives the same matrixStack and
		 * colour values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hat2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hat1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used only by the constructor, which passes zeros for every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are in degrees; dividing by 57.295776 (180/π) gives radians, so f4 = 45
			// yields about 0.7854.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// rightleg gets func_76134_b(f) times f1, and leftleg gets the same product negated,
			// so the two legs always have opposite values.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.hat1.field_78796_g = f3 / 57.295776F;
			this.hat1.field_78795_f = f4 / 57.295776F;
			// rightarm adds π inside the argument, whereas leftarm uses f * 0.6662 alone; apart
			// from that, both arm lines scale the result by f1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.hat2.field_78796_g = f3 / 57.295776F;
			this.hat2.field_78795_f = f4 / 57.295776F;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

	}
}
