/*
 * Builds and registers the client-side model and renderer for TomeiShroomishEntity, using
 * ModelShroomis with a 1.0f shadow size and a fixed texture. The constructor lays out a head, a
 * body and two legs, setting a func_78784_a texture offset before each box in a chained call.
 * func_225597_a_ sets the leg and head angles, and func_225598_a_ draws the four parts.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.TomeiShroomishEntity;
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
public class TomeiShroomishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TomeiShroomishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelShroomis(), 1.0f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/tomei_shroomish.png");
					}
				};
			});
		}
	}

	public static class ModelShroomis extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelShroomis() {
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 4.0F, 0.0F);
			// Head and Body share the pivot (0, 4, 0). The 8-cube sits on y -8..0 and the 16x4x14
			// cap sits above it on y -12..-8.
			Head.func_78784_a(72, 54).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 65).func_228303_a_(-8.0F, -12.0F, -7.0F, 16.0F, 4.0F, 14.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 4.0F, 0.0F);
			Body.func_78784_a(123, 0).func_228303_a_(-5.0F, 0.0F, -4.0F, 10.0F, 12.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 15.0F, 0.0F);
			// With pivots at x ±3 and boxes starting at -2, the legs span x 1..5 and -5..-1,
			// inside the body's -5..5. They use the same texture offset and differ only in the
			// last argument, which is true here and false for RightLeg.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 15.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Uses the four-argument func_228308_a_, so the red, green, blue and alpha passed in
			// are not forwarded to any part.
			Head.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
			Body.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
			LeftLeg.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
			RightLeg.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightLeg's argument is LeftLeg's plus π, with the same 0.6662 factor and the same
			// limbSwingAmount scale; a limbSwingAmount of 0 leaves both legs at 0.
			LeftLeg.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 45 becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
