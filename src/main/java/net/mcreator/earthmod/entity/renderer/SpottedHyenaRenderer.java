/*
 * Draws a client-side hyena mob from eleven box parts and animates some of them each frame. When
 * the nested handler receives ModelRegistryEvent, it binds SpottedHyenaEntity.entity to a factory
 * that builds a MobRenderer around a new ModelHyena with one fixed texture. The model constructor
 * lays out every box once, with its pivot and starting angles. After that, func_225597_a_ rewrites
 * the leg and head-part angles from the walk and look values, and func_225598_a_ draws all eleven
 * parts with the same matrix stack, light, overlay and colour.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.SpottedHyenaEntity;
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

@OnlyIn(Dist.CLIENT) public class SpottedHyenaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda makes its own ModelHyena, and 1f is the shadow size
			// passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SpottedHyenaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHyena(), 1f) {
						// Every hyena gets the same texture whatever entity is passed in, so the
						// image must fit the 64 by 64 layout set in the model constructor.
						@Override public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/spotted_hyena.png");
						}
					});
		}
	}

	public static class ModelHyena extends EntityModel<Entity> {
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
			// The texture sheet is 64 by 64, and each part repeats this size so that its texture
			// offsets map onto the same sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			WolfHead = new ModelRenderer(this, 0, 0);
			// The head box runs from -3 to 3 in x and y and from -2 to 2 in z, so it is centred on
			// its pivot.
			WolfHead.func_228300_a_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F);
			// The head and both ears share the pivot (-1, 9.5, -7), and the nose differs only at x
			// -0.5, so giving them the same angles each frame turns them about almost the same
			// point.
			WolfHead.func_78793_a(-1.0F, 9.5F, -7.0F);
			WolfHead.func_78787_b(64, 64);
			WolfHead.field_78809_i = true;
			setRotation(WolfHead, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 22, 18);
			Body.func_228300_a_(-4.0F, -2.0F, -3.0F, 6.0F, 9.0F, 8.0F);
			Body.func_78793_a(0.0F, 12.0F, 2.0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			// 1.570796 is about pi/2, a quarter turn about x, so the 9-tall box lies along the
			// body instead of standing upright; no later code changes it.
			setRotation(Body, 1.570796F, 0.0F, 0.0F);
			Mane = new ModelRenderer(this, 21, 0);
			Mane.func_228300_a_(-4.0F, -3.0F, -3.0F, 8.0F, 6.0F, 9.0F);
			Mane.func_78793_a(-1.0F, 12.0F, -3.0F);
			Mane.func_78787_b(64, 64);
			Mane.field_78809_i = true;
			setRotation(Mane, 1.570796F, 0.0F, 0.0F);
			// All four legs use texture offset (0, 18) and the same 2 by 9 by 2 box hanging down
			// from the pivot, so they share one texture region.
			Leg1 = new ModelRenderer(this, 0, 18);
			Leg1.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F);
			// Leg1 and Leg3 sit at x -2.5 and Leg2 and Leg4 at x 0.5, with z 7 the back pair and z
			// -4 the pair nearer the head; the swing signs depend on this layout.
			Leg1.func_78793_a(-2.5F, 15.0F, 7.0F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 0, 18);
			Leg2.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F);
			Leg2.func_78793_a(0.5F, 15.0F, 7.0F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);
			Leg3 = new ModelRenderer(this, 0, 18);
			Leg3.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F);
			Leg3.func_78793_a(-2.5F, 15.0F, -4.0F);
			Leg3.func_78787_b(64, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0.0F, 0.0F, 0.0F);
			Leg4 = new ModelRenderer(this, 0, 18);
			Leg4.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F);
			Leg4.func_78793_a(0.5F, 15.0F, -4.0F);
			Leg4.func_78787_b(64, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 9, 18);
			Tail.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			Tail.func_78793_a(-1.0F, 9.0F, 8.0F);
			Tail.func_78787_b(64, 64);
			Tail.field_78809_i = true;
			// 0.5723901 radians is about 32.8 degrees, a fixed tilt that func_225597_a_ never
			// overwrites.
			setRotation(Tail, 0.5723901F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 16, 14);
			Ear1.func_228300_a_(-3.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F);
			Ear1.func_78793_a(-1.0F, 9.5F, -7.0F);
			Ear1.func_78787_b(64, 64);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0.0F, 0.0F, 0.0F);
			Ear2 = new ModelRenderer(this, 16, 14);
			// Ear2 mirrors Ear1 across the shared pivot, spanning x 1 to 3 against -3 to -1, with
			// both sitting 3 to 5 units above the pivot.
			Ear2.func_228300_a_(1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F);
			Ear2.func_78793_a(-1.0F, 9.5F, -7.0F);
			Ear2.func_78787_b(64, 64);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 0, 10);
			Nose.func_228300_a_(-2.0F, 0.0F, -5.0F, 3.0F, 3.0F, 4.0F);
			Nose.func_78793_a(-0.5F, 9.5F, -7.0F);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws every part in field order with the caller's stack, light, overlay and colour; each
		 * part applies only its own pivot and angles.
		 */
		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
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
		 * Writes the three angle fields in x, y, z order, in radians; the head parts and legs get
		 * these values overwritten each frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@SuppressWarnings("deprecation") @Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg pitch is cos(limbSwing) times limbSwingAmount. With limbSwing 0 and amount 0.5,
			// Leg1 and Leg3 get 0.5 while Leg2 and Leg4 get -0.5, so the two legs on each x side
			// move together, opposite the other side.
			Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;

			// head parts follow the look direction, converted from degrees to radians
			this.WolfHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A headPitch of 45 degrees becomes 45 / 57.2958, about 0.785 radians, and yaw uses
			// the same divisor.
			this.WolfHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Nose.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Leg1 takes the same positive-phase value as Leg3.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The ears copy the head's yaw and pitch so they stay on the head as it turns, while
			// Body, Mane and Tail keep their constructor angles.
			this.Ear1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Ear2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
