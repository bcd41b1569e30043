/*
 * Draws the brown hyena entity on the client. When the nested handler's ModelRegistryEvent method
 * runs, it binds BrownHyenaEntity.entity to a MobRenderer that uses a ModelHyena and the
 * brown_hyena texture. ModelHyena builds its eleven ModelRenderer parts once, in its constructor.
 * On each frame, func_225597_a_ writes angles into the legs, head, nose and ears from the movement
 * and look values, and func_225598_a_ draws all eleven parts. The angle fields are state shared by
 * those two methods, so a part is drawn with whatever angles were last written to it.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.BrownHyenaEntity;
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
public class BrownHyenaRenderer {
	/**
	 * Subscribes through an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrownHyenaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHyena(), 1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Builds a new ResourceLocation on every call and returns the same
							// texture whatever entity is passed.
							return new ResourceLocation("earthmod:textures/brown_hyena.png");
						}
					});
		}
	}

	public static class ModelHyena extends EntityModel<Entity> {
		/**
		 * The part fields are package-private and non-final, and func_225597_a_ rewrites angle
		 * fields on several of them every frame.
		 */
		ModelRenderer WolfHead;
		ModelRenderer Body;
		ModelRenderer Mane;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Tail;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Nose;

		public ModelHyena() {
			// These two values match the 64, 64 passed to each part's func_78787_b below, so
			// change them together.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part is built in the same steps: construct with two ints, call func_228300_a_
			// with six numbers, then func_78793_a, then func_78787_b, set field_78809_i, and
			// finally call setRotation.
			WolfHead = new ModelRenderer(this, 0, 0);
			WolfHead.func_228300_a_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F);
			// WolfHead, Ear1 and Ear2 share these func_78793_a values, and func_225597_a_ gives
			// all three the same yaw and pitch, so the ears stay with the head.
			WolfHead.func_78793_a(-1.0F, 9.5F, -7.0F);
			WolfHead.func_78787_b(64, 64);
			WolfHead.field_78809_i = true;
			setRotation(WolfHead, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 22, 18);
			Body.func_228300_a_(-4.0F, -2.0F, -3.0F, 6.0F, 9.0F, 8.0F);
			Body.func_78793_a(0.0F, 12.0F, 2.0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			// 1.570796 is about pi/2, so Body and Mane start with a 90-degree x angle, and it
			// stays because func_225597_a_ never writes their angles.
			setRotation(Body, 1.570796F, 0F, 0F);
			Mane = new ModelRenderer(this, 21, 0);
			Mane.func_228300_a_(-4.0F, -3.0F, -3.0F, 8.0F, 6.0F, 9.0F);
			Mane.func_78793_a(-1.0F, 12.0F, -3.0F);
			Mane.func_78787_b(64, 64);
			Mane.field_78809_i = true;
			setRotation(Mane, 1.570796F, 0F, 0F);
			Leg1 = new ModelRenderer(this, 0, 18);
			Leg1.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F);
			Leg1.func_78793_a(-2.5F, 15.0F, 7.0F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 0, 18);
			Leg2.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F);
			Leg2.func_78793_a(0.5F, 15.0F, 7.0F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Leg3 = new ModelRenderer(this, 0, 18);
			Leg3.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F);
			Leg3.func_78793_a(-2.5F, 15.0F, -4.0F);
			Leg3.func_78787_b(64, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, 0F);
			Leg4 = new ModelRenderer(this, 0, 18);
			Leg4.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F);
			Leg4.func_78793_a(0.5F, 15.0F, -4.0F);
			Leg4.func_78787_b(64, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0F);
			Tail = new ModelRenderer(this, 9, 18);
			Tail.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			Tail.func_78793_a(-1.0F, 9.0F, 8.0F);
			Tail.func_78787_b(64, 64);
			Tail.field_78809_i = true;
			// 0.5723901 radians is about 32.8 degrees, and like Body and Mane, Tail keeps this
			// fixed angle because func_225597_a_ leaves it alone.
			setRotation(Tail, 0.5723901F, 0F, 0F);
			Ear1 = new ModelRenderer(this, 16, 14);
			Ear1.func_228300_a_(-3.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F);
			Ear1.func_78793_a(-1.0F, 9.5F, -7.0F);
			Ear1.func_78787_b(64, 64);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0F, 0F, 0F);
			Ear2 = new ModelRenderer(this, 16, 14);
			Ear2.func_228300_a_(1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F);
			Ear2.func_78793_a(-1.0F, 9.5F, -7.0F);
			Ear2.func_78787_b(64, 64);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0F, 0F, 0F);
			Nose = new ModelRenderer(this, 0, 10);
			Nose.func_228300_a_(-2.0F, 0.0F, -5.0F, 3.0F, 3.0F, 4.0F);
			// Nose has -0.5 as its func_78793_a x, not the head's -1.0, yet it receives the head's
			// yaw and pitch.
			Nose.func_78793_a(-0.5F, 9.5F, -7.0F);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0F, 0F, 0F);
		}

		/**
		 * Draws each part in the listed order and passes the caller's matrix stack, light, overlay
		 * and colour through unchanged; a part missing from this list would be built but never
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			WolfHead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Mane.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same fields
		 * func_225597_a_ sets directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Leg2 and Leg4, at func_78793_a x 0.5, get the negated value, while Leg1 and Leg3, at
			// x -2.5, get the positive one, so the two sides swing against each other. For
			// example, a helper result of 0.5 with limbSwingAmount 0.4 gives 0.2 to Leg1 and Leg3
			// and -0.2 to Leg2 and Leg4. With limbSwingAmount 0, every leg goes back to 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.WolfHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.WolfHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Nose.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Ear1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Ear2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
