/*
 * Builds and registers the client-side model and renderer for ToborsEntity. When
 * ModelRegistryEvent fires, registerModels hands RenderingRegistry a factory that pairs a
 * MobRenderer with a new ModelTobors and a fixed texture. ModelTobors builds its parts from boxes
 * in its constructor through the static addBoxHelper overloads. func_225597_a_ sets the part
 * angles from limb swing and head look, and func_225598_a_ draws the top-level parts.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.ToborsEntity;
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
public class ToborsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new renderer with its own ModelTobors on each call, and the 1.2f
			// is the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ToborsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTobors(), 1.2f) {
					// Ignores the entity argument, so every Tobors gets the same texture, with a
					// new ResourceLocation built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/tobors.png");
					}
				};
			});
		}
	}

	public static class ModelTobors extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;

		public ModelTobors() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 18.0F, -5.0F);
			// All four legs use this same 4x6x4 box and texture offset (0,0) and differ only in
			// position: x is ±4 and z is -5 (front) or 14 (back). Because the box starts at -2, a
			// leg at x -4 spans x -6..-2.
			addBoxHelper(RightLeg, 0, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 18.0F, -5.0F);
			addBoxHelper(LeftLeg, 0, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-4.0F, 18.0F, 14.0F);
			addBoxHelper(RightLeg2, 0, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(4.0F, 18.0F, 14.0F);
			addBoxHelper(LeftLeg2, 0, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body's three boxes share one pivot. The 26-deep base runs z -9..17, and the two
			// 2-high plates above it cover z -3..11 and 11..20, end to end.
			addBoxHelper(Body, 0, 97, -7.0F, -11.0F, -9.0F, 14, 5, 26, 0.0F, false);
			addBoxHelper(Body, 0, 77, -7.0F, -13.0F, -3.0F, 14, 2, 14, 0.0F, false);
			addBoxHelper(Body, 61, 82, -7.0F, -13.0F, 11.0F, 14, 2, 9, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, -13.0F, 7.5F);
			// cube_r1 and cube_r2 are linked to Body through func_78792_a and get no render call
			// of their own in func_225598_a_.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5672F);
			addBoxHelper(cube_r1, 46, 67, 0.0F, -10.0F, -4.5F, 2, 12, 9, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, -13.0F, 7.5F);
			Body.func_78792_a(cube_r2);
			// The angle is the negative of cube_r1's and the box sits at x -2..0 instead of 0..2,
			// so this part mirrors cube_r1 across x = 0, with pivots at x ±6.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5672F);
			addBoxHelper(cube_r2, 46, 67, -2.0F, -10.0F, -4.5F, 2, 12, 9, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.6F, -9.2F);
			addBoxHelper(Head, 1, 51, -5.0F, -8.6F, -9.8F, 10, 10, 10, 0.0F, false);
			// Head boxes come in left-right pairs around x = 0. This 10-wide bar spans x -15..-5
			// and its partner at 5 spans 5..15, while the 6-cubes at -21 and 15 span -21..-15 and
			// 15..21.
			addBoxHelper(Head, 3, 42, -15.0F, -7.6F, -4.8F, 10, 2, 2, 0.0F, false);
			addBoxHelper(Head, 3, 42, -15.0F, -1.6F, -4.8F, 10, 2, 2, 0.0F, false);
			addBoxHelper(Head, 36, 2, -21.0F, -10.6F, -6.8F, 6, 6, 6, 0.0F, false);
			addBoxHelper(Head, 36, 2, -21.0F, -2.6F, -6.8F, 6, 6, 6, 0.0F, false);
			addBoxHelper(Head, 36, 2, 15.0F, -10.6F, -6.8F, 6, 6, 6, 0.0F, false);
			addBoxHelper(Head, 36, 2, 15.0F, -2.6F, -6.8F, 6, 6, 6, 0.0F, false);
			addBoxHelper(Head, 3, 42, 5.0F, -7.6F, -4.8F, 10, 2, 2, 0.0F, false);
			addBoxHelper(Head, 3, 42, 5.0F, -1.6F, -4.8F, 10, 2, 2, 0.0F, false);
		}

		/**
		 * Draws six parts, passing the same light, overlay and color to each one.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Legs on the same side share a sign and opposite sides take opposite signs. With a
		 * function value of 0.5 and limbSwingAmount 0.8, RightLeg and RightLeg2 get 0.4 while
		 * LeftLeg and LeftLeg2 get -0.4, and a limbSwingAmount of 0 puts all four at 0.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			LeftLeg.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.RightLeg2.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftLeg2.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
		// The flag is written before the box is added and stays set afterwards, so the renderer
		// keeps the mirror value of its latest box; every call in this file passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}
}
