/*
 * Draws a large client-side mob from eight box parts and moves its legs and arms as it walks. When
 * the nested handler receives ModelRegistryEvent, it binds SzohaEntity.entity to a factory that
 * wraps a new ModelSzoha in a MobRenderer with a fixed texture. The constructor places each box
 * and its starting angles once. After that, func_225597_a_ rewrites only the two leg angles and
 * the two arm angles each frame, and func_225598_a_ draws all eight parts with the same stack,
 * light, overlay and colour.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.SzohaEntity;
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

@OnlyIn(Dist.CLIENT) public class SzohaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SzohaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSzoha(), 2f) {
						@Override public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/szoha.png");
						}
					});
		}
	}

	public static class ModelSzoha extends EntityModel<Entity> {
		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;
		ModelRenderer Body;
		ModelRenderer RightArm;
		ModelRenderer LeftArm;
		ModelRenderer RightHead;
		ModelRenderer LeftHead;
		ModelRenderer Mouth;

		public ModelSzoha() {
			// A 256 by 256 sheet holds texture offsets as far down as v 150, where the mouth's
			// offset starts.
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this, 0, 57);
			// Each leg is a 10 by 18 by 10 box hanging down from its pivot and centred in x and z;
			// the pivots at x -7 and 7 mirror each other.
			RightLeg.func_228300_a_(-5.0F, 0.0F, -5.0F, 10.0F, 18.0F, 10.0F);
			RightLeg.func_78793_a(-7.0F, 6.0F, -2.0F);
			RightLeg.func_78787_b(64, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 57);
			LeftLeg.func_228300_a_(-5.0F, 0.0F, -5.0F, 10.0F, 18.0F, 10.0F);
			LeftLeg.func_78793_a(7.0F, 6.0F, -2.0F);
			LeftLeg.func_78787_b(64, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 88);
			// The box starts at its pivot corner, so with the pivot at (-8, -37, -8) the body
			// spans x -8 to 8 and y -37 to 6, meeting the leg tops at y 6.
			Body.func_228300_a_(0.0F, 0.0F, 0.0F, 16.0F, 43.0F, 12.0F);
			Body.func_78793_a(-8.0F, -37.0F, -8.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 0, 36);
			// The right arm extends 16 units toward negative x from a pivot on the body's edge at
			// x -8, and LeftArm mirrors it toward positive x from x 8.
			RightArm.func_228300_a_(-16.0F, -4.0F, -4.0F, 16.0F, 8.0F, 8.0F);
			RightArm.func_78793_a(-8.0F, -20.0F, -2.0F);
			RightArm.func_78787_b(64, 32);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0.0F, 0.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 36);
			LeftArm.func_228300_a_(0.0F, -4.0F, -4.0F, 16.0F, 8.0F, 8.0F);
			LeftArm.func_78793_a(8.0F, -20.0F, -2.0F);
			LeftArm.func_78787_b(64, 32);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0.0F, 0.0F, 0.0F);
			RightHead = new ModelRenderer(this, 0, 0);
			RightHead.func_228300_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F);
			// Both heads are 16-unit cubes sitting above their pivots, spanning y -59 to -43 and x
			// -36 to -20 and 20 to 36.
			RightHead.func_78793_a(-28.0F, -43.0F, -2.0F);
			RightHead.func_78787_b(64, 32);
			RightHead.field_78809_i = true;
			setRotation(RightHead, 0.0F, 0.0F, 0.0F);
			LeftHead = new ModelRenderer(this, 0, 0);
			LeftHead.func_228300_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F);
			LeftHead.func_78793_a(28.0F, -43.0F, -2.0F);
			LeftHead.func_78787_b(64, 32);
			LeftHead.field_78809_i = true;
			setRotation(LeftHead, 0.0F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 0, 150);
			// The mouth runs x -36 to 36 and y -43 to -37, so it spans exactly from one head's
			// outer edge to the other and fills the 6-unit gap between the heads and the body top.
			Mouth.func_228300_a_(0.0F, 0.0F, 0.0F, 72.0F, 6.0F, 14.0F);
			Mouth.func_78793_a(-36.0F, -43.0F, -9.0F);
			Mouth.func_78787_b(64, 32);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws all eight parts in field order; none is attached to another, so each part uses
		 * only its own pivot and angles.
		 */
		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightHead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftHead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the x, y, z angles in radians; every part is passed zeros here, so all parts
		 * start unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@SuppressWarnings("deprecation") @Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// legs swing in opposite phase; arms swing with the walk cycle
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Adding pi flips the cosine, so with limbSwing 0 and amount 1, RightArm gets -1
			// radian while LeftArm gets +1. The arms use factor 0.6662 against 1 for the legs, so
			// they cycle about two-thirds as fast.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwing pi and amount 0.5, RightLeg gets -0.5 and LeftLeg gets 0.5.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// LeftArm changes the angle that setRotation fills from y, not the one RightArm
			// changes, while Body, both heads and Mouth keep their zero angles.
			this.LeftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
