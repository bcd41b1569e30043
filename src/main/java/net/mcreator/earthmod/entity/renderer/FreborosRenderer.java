/*
 * Draws the Freboros mob on the client: on the model registry event, ModelRegisterHandler binds
 * that entity type to a MobRenderer using ModelFreboros and one texture. The model's constructor
 * builds nine parts, sets the sheet size to 512 by 512 and each part's own size to 64 by 32. It
 * draws every part each frame. Only the legs, head and top plate move; the arms and shields keep
 * the angles set at construction.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.FreborosEntity;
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
public class FreborosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FreborosEntity.entity, renderManager -> {
				// The shadow radius is 2.
				return new MobRenderer(renderManager, new ModelFreboros(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses one fixed texture, regardless of the entity passed
						// in.
						return new ResourceLocation("earthmod:textures/freboros.png");
					}
				};
			});
		}
	}

	public static class ModelFreboros extends EntityModel<Entity> {
		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;
		ModelRenderer Body;
		ModelRenderer LeftArm;
		ModelRenderer RightArm;
		ModelRenderer RightShield;
		ModelRenderer LeftShield;
		ModelRenderer Head;
		ModelRenderer Top;

		public ModelFreboros() {
			field_78090_t = 512;
			field_78089_u = 512;

			RightLeg = new ModelRenderer(this, 0, 0);
			// The legs are 10 by 32 by 10 boxes centred in x and z on pivots at x ±13, y -8, and
			// hang 32 units down from there.
			RightLeg.func_228300_a_(-5.0F, 0.0F, -5.0F, 10.0F, 32.0F, 10.0F);
			RightLeg.func_78793_a(-13.0F, -8.0F, 0.0F);
			RightLeg.func_78787_b(64, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 0);
			LeftLeg.func_228300_a_(-5.0F, 0.0F, -5.0F, 10.0F, 32.0F, 10.0F);
			LeftLeg.func_78793_a(13.0F, -8.0F, 0.0F);
			LeftLeg.func_78787_b(64, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
			// The body box starts at its pivot corner: it is 36 wide, from x -18 to 18, and spans
			// y -50 down to -8, where the legs' pivots sit.
			Body = new ModelRenderer(this, 100, 100);
			Body.func_228300_a_(0.0F, 0.0F, 0.0F, 36.0F, 42.0F, 20.0F);
			Body.func_78793_a(-18.0F, -50.0F, -10.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 300, 0);
			// The left arm's box extends +26 in x from a pivot at the body's edge (x 18), and the
			// right arm's extends -26 from x -18. Both reach outward from the shoulders at y -39.
			LeftArm.func_228300_a_(0.0F, -5.0F, -5.0F, 26.0F, 10.0F, 10.0F);
			LeftArm.func_78793_a(18.0F, -39.0F, 0.0F);
			LeftArm.func_78787_b(64, 32);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0.0F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 300, 0);
			RightArm.func_228300_a_(-26.0F, -5.0F, -5.0F, 26.0F, 10.0F, 10.0F);
			RightArm.func_78793_a(-18.0F, -39.0F, 0.0F);
			RightArm.func_78787_b(64, 32);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0.0F, 0.0F, 0.0F);
			// The shields are flat slabs 4 wide. The right one covers x -48 to -44, just past the
			// right arm's tip at -44, and the left one covers x 44 to 48, past the left arm's tip
			// at 44.
			RightShield = new ModelRenderer(this, 0, 80);
			RightShield.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 34.0F, 36.0F);
			RightShield.func_78793_a(-48.0F, -56.0F, -18.0F);
			RightShield.func_78787_b(64, 32);
			RightShield.field_78809_i = true;
			setRotation(RightShield, 0.0F, 0.0F, 0.0F);
			LeftShield = new ModelRenderer(this, 0, 80);
			LeftShield.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 34.0F, 36.0F);
			LeftShield.func_78793_a(44.0F, -56.0F, -18.0F);
			LeftShield.func_78787_b(64, 32);
			LeftShield.field_78809_i = true;
			setRotation(LeftShield, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 200, 0);
			// Head and Top share the pivot (0, -50, 0) at the body's top face, so giving them the
			// same angles keeps the plate fixed relative to the head. Top is 80 by 4 by 36,
			// spanning y -18 to -14, just above the 14-high head.
			Head.func_228300_a_(-12.0F, -14.0F, -7.0F, 24.0F, 14.0F, 14.0F);
			Head.func_78793_a(0.0F, -50.0F, 0.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Top = new ModelRenderer(this, 0, 300);
			Top.func_228300_a_(-40.0F, -18.0F, -18.0F, 80.0F, 4.0F, 36.0F);
			Top.func_78793_a(0.0F, -50.0F, 0.0F);
			Top.func_78787_b(64, 32);
			Top.field_78809_i = true;
			setRotation(Top, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part is drawn with the same matrix stack, light, overlay and colour arguments.
			RightLeg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			RightShield.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			LeftShield.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Top.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the angles in X, Y, Z order; the constructor passes zero for every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LeftLeg uses -1 and RightLeg +1, so the legs always swing opposite ways; with
			// limbSwingAmount 0, both hang straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians: a headPitch of 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Top copies Head's yaw and pitch exactly. Because the two share a pivot, changing one
			// without the other would pull the plate away from the head.
			this.Top.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Top.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
