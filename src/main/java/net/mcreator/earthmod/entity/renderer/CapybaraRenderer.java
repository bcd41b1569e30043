/*
 * Draws the capybara entity on the client. The nested handler's ModelRegistryEvent method binds
 * CapybaraEntity.entity to a MobRenderer with a ModelCapybara and the capybara texture.
 * ModelCapybara builds eight parts once, in its constructor. On each frame, func_225597_a_ sets
 * the head and ear angles from the look values and the leg angles from limb swing, and
 * func_225598_a_ then draws all eight parts with the caller's stack, light and colour.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.CapybaraEntity;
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
public class CapybaraRenderer {
	/**
	 * The event method is an instance method, so this handler only runs if an instance of it is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CapybaraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCapybara(), .5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/capybara.png");
						}
					});
		}
	}

	public static class ModelCapybara extends EntityModel<Entity> {
		ModelRenderer Cuerpo;
		ModelRenderer RightLeg1;
		ModelRenderer LeftLeg1;
		ModelRenderer LeftLeg2;
		ModelRenderer RightLeg2;
		ModelRenderer Head;
		ModelRenderer Ear1;
		ModelRenderer Ear2;

		public ModelCapybara() {
			// 64 by 32, matching the func_78787_b(64, 32) on every part, so a change has to be
			// made here and in each part's call.
			field_78090_t = 64;
			field_78089_u = 32;

			Cuerpo = new ModelRenderer(this, 0, 0);
			Cuerpo.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 8.0F);
			Cuerpo.func_78793_a(-3.0F, 16.0F, -6.0F);
			Cuerpo.func_78787_b(64, 32);
			Cuerpo.field_78809_i = true;
			setRotation(Cuerpo, 0F, 0F, 0F);
			// All four legs share the pair (28, 0) and the same box and differ only in
			// func_78793_a: x is -2 for the right legs and 2 for the left ones, and z is 1 for
			// RightLeg1 and LeftLeg2 and -5 for LeftLeg1 and RightLeg2.
			RightLeg1 = new ModelRenderer(this, 28, 0);
			RightLeg1.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F);
			RightLeg1.func_78793_a(-2.0F, 19.0F, 1.0F);
			RightLeg1.func_78787_b(64, 32);
			RightLeg1.field_78809_i = true;
			setRotation(RightLeg1, 0F, 0F, 0F);
			LeftLeg1 = new ModelRenderer(this, 28, 0);
			LeftLeg1.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F);
			LeftLeg1.func_78793_a(2.0F, 19.0F, -5.0F);
			LeftLeg1.func_78787_b(64, 32);
			LeftLeg1.field_78809_i = true;
			setRotation(LeftLeg1, 0F, 0F, 0F);
			LeftLeg2 = new ModelRenderer(this, 28, 0);
			LeftLeg2.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F);
			LeftLeg2.func_78793_a(2.0F, 19.0F, 1.0F);
			LeftLeg2.func_78787_b(64, 32);
			LeftLeg2.field_78809_i = true;
			setRotation(LeftLeg2, 0F, 0F, 0F);
			RightLeg2 = new ModelRenderer(this, 28, 0);
			RightLeg2.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F);
			RightLeg2.func_78793_a(-2.0F, 19.0F, -5.0F);
			RightLeg2.func_78787_b(64, 32);
			RightLeg2.field_78809_i = true;
			setRotation(RightLeg2, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 13);
			Head.func_228300_a_(-2.0F, -3.0F, -5.0F, 4.0F, 4.0F, 5.0F);
			Head.func_78793_a(0.0F, 17.0F, -5.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			// Both ears share Head's func_78793_a (0, 17, -5) and get the head's yaw and pitch in
			// func_225597_a_, so they turn with it; their boxes differ only in their x start, 1
			// and -2.
			Ear1 = new ModelRenderer(this, 0, 0);
			Ear1.func_228300_a_(1.0F, -4.0F, -1.0F, 1.0F, 2.0F, 0.0F);
			Ear1.func_78793_a(0.0F, 17.0F, -5.0F);
			Ear1.func_78787_b(64, 32);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0F, 0F, 0F);
			Ear2 = new ModelRenderer(this, 0, 0);
			Ear2.func_228300_a_(-2.0F, -4.0F, -1.0F, 1.0F, 2.0F, 0.0F);
			Ear2.func_78793_a(0.0F, 17.0F, -5.0F);
			Ear2.func_78787_b(64, 32);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the eight parts in the listed order, so any new part also needs a line here.
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three angle fields at once, and in this model the constructor calls it only
		 * with zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Converts degrees to radians, so a headPitch of 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both right legs take the positive value and both left legs the negated one, so each
			// side moves as a pair against the other. A helper result of 1 with limbSwingAmount
			// 0.3 gives 0.3 on the right and -0.3 on the left.
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Ear1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Ear2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
