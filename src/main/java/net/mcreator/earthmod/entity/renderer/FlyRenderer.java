/*
 * Draws the fly mob on the client: when the model registry event fires, ModelRegisterHandler binds
 * the fly entity type to a MobRenderer that uses ModelFly and one fixed texture. ModelFly builds
 * five parts once in its constructor and draws all of them each frame. Before drawing, it sets
 * only the two wings' Z rotation from the limb swing values it is given. The static addBoxHelper
 * methods add one box to a part, setting the part's mirror flag first.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.FlyEntity;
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
public class FlyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory makes a new renderer with its own ModelFly; the 1f
			// argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(FlyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFly(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/fly.png");
					}
				};
			});
		}
	}

	public static class ModelFly extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Trumpet;
		private final ModelRenderer RightWingZ;
		private final ModelRenderer LeftWingZ;
		private final ModelRenderer bone;

		public ModelFly() {
			// The texture sheet is 128 by 128, which fits the texture origins used below, such as
			// (1, 53) for the body.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 1, 53, -3.5F, -9.0F, -5.0F, 7, 7, 10, 0.0F, false);

			Trumpet = new ModelRenderer(this);
			Trumpet.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Trumpet, 10, 4, -0.5F, -6.0F, -6.0F, 1, 3, 1, 0.0F, false);

			RightWingZ = new ModelRenderer(this);
			// Both wings pivot at y 15, 2 units either side of centre. Their boxes have zero
			// height, so each wing is a flat 9 by 6 plane. The right box spans x -8.5 to 0.5 from
			// its pivot and the left -0.5 to 8.5, so each reaches outward from the body.
			RightWingZ.func_78793_a(-2.0F, 15.0F, 0.0F);
			addBoxHelper(RightWingZ, -2, 19, -8.5F, 0.0F, -3.0F, 9, 0, 6, 0.0F, false);

			LeftWingZ = new ModelRenderer(this);
			LeftWingZ.func_78793_a(2.0F, 15.0F, 0.0F);
			addBoxHelper(LeftWingZ, -2, 19, -0.5F, 0.0F, -3.0F, 9, 0, 6, 0.0F, false);

			// Six flat 1 by 2 boxes go on this one part, in three rows along z (-3, 0 and 3), all
			// sharing texture origin (0, 0); none of them is animated.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bone, 0, 0, 1.0F, -2.0F, -3.0F, 1, 2, 0, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -2.0F, -3.0F, 1, 2, 0, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -2.0F, 0.0F, 1, 2, 0, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -2.0F, 0.0F, 1, 2, 0, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -2.0F, 3.0F, 1, 2, 0, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -2.0F, 3.0F, 1, 2, 0, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part is drawn with the same matrix stack, light, overlay and colour; only
			// their own pivots and angles differ.
			Body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Trumpet.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			RightWingZ.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWingZ.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the X, Y and Z angles, in radians, in that order on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Wings flap in opposite phase, driven by limb swing.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding pi to the argument negates the wave, so the wings always tilt opposite ways.
			// Both angles scale with limbSwingAmount: at 0 both wings stay level, and the tilt
			// never exceeds that amount.
			this.RightWingZ.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.LeftWingZ.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes on the part's current mirror flag, so the new box keeps whatever mirroring the
		// previous box on that part left in place.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added, so the new box is built with the requested
		// mirroring. The flag stays set for later boxes on the same part, and each box is given an
		// empty name.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
