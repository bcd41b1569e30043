/*
 * Draws the Bykotto entity on the client with a MobRenderer built from a ModelAsotto and the
 * bykotto texture, bound when the nested handler's ModelRegistryEvent method runs. ModelAsotto
 * builds five parts in its constructor, and each leg and eye part holds two boxes. On each frame,
 * func_225597_a_ swings the two legs and func_225598_a_ draws all five parts.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.BykottoEntity;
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
public class BykottoRenderer {
	/**
	 * As with the other handlers, registerModels is an instance method, so an instance must be
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BykottoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAsotto(), 2f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/bykotto.png");
						}
					});
		}
	}

	public static class ModelAsotto extends EntityModel<Entity> {

		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightEye;
		private final ModelRenderer LeftEye;

		public ModelAsotto() {
			// Both values are 512, larger than the 64-based values used by the other models here.
			field_78090_t = 512;
			field_78089_u = 512;

			// These parts use the constructor without ints and call func_78784_a before each
			// func_228303_a_, so each box gets its own pair: RightLeg uses (0, 0) and then (0,
			// 100).
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, -1.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-4.0F, 9.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 100).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg mirrors RightLeg's func_78793_a x, 5 against -5, and repeats the same two
			// boxes.
			LeftLeg.func_78793_a(5.0F, -1.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-4.0F, 9.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 100).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 141).func_228303_a_(-10.0F, -43.0F, -6.0F, 20.0F, 18.0F, 12.0F, 0.0F, false);

			RightEye = new ModelRenderer(this);
			// Body, RightEye and LeftEye share func_78793_a (0, 24, 0), and the eye boxes start at
			// x -16 and 10, on either side of Body's box, which runs from -10 across a width of
			// 20.
			RightEye.func_78793_a(0.0F, 24.0F, 0.0F);
			RightEye.func_78784_a(100, 0).func_228303_a_(-16.0F, -39.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			RightEye.func_78784_a(150, 0).func_228303_a_(-14.0F, -33.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			LeftEye = new ModelRenderer(this);
			LeftEye.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftEye.func_78784_a(100, 0).func_228303_a_(10.0F, -39.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			LeftEye.func_78784_a(150, 0).func_228303_a_(12.0F, -33.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Uses the four-argument func_228308_a_, so the red, green, blue and alpha this method
			// receives are not passed on to the parts.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightEye.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftEye.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Only the legs are animated: LeftLeg takes the negated value and RightLeg the
			// positive one, so both are 0 when limbSwingAmount is 0. Body and the eyes keep the
			// angles they were built with.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
