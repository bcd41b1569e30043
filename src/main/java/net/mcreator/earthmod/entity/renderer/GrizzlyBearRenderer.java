/*
 * Gives the grizzly bear entity its client-side look. A Forge event handler registers a
 * MobRenderer factory that pairs a new ModelGrizzly with one fixed texture and a shadow radius of
 * 1.2. The model builds its boxes once through the static addBoxHelper overloads. func_225597_a_
 * swings the legs from the limb-swing inputs and turns bone from the look angles.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.GrizzlyBearEntity;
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
public class GrizzlyBearRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(GrizzlyBearEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGrizzly(), 1.2f) {

						// Every bear gets the same texture whatever entity is passed.
						public ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("earthmod:textures/grizzly.png");

						}

					});

		}

	}

	public static class ModelGrizzly extends EntityModel<Entity> {

		private final ModelRenderer LeftFLeg;
		private final ModelRenderer RightFLeg;
		private final ModelRenderer LeftBLeg;
		private final ModelRenderer RightBLeg;
		private final ModelRenderer Body;
		private final ModelRenderer bone;

		public ModelGrizzly() {

			field_78090_t = 64;
			field_78089_u = 128;

			// Front legs get 4×10×6 boxes and back legs 4×10×8. Every leg hangs from y 14 down to
			// y 24, with pivots at x ±3.5, z -7 in front and x ±4.5, z 8 behind.
			this.LeftFLeg = new ModelRenderer(this);
			this.LeftFLeg.func_78793_a(3.5F, 14.0F, -7.0F);
			addBoxHelper(this.LeftFLeg, 23, 0, -2.0F, 0.0F, -3.0F, 4, 10, 6, 0.0F, false);

			this.RightFLeg = new ModelRenderer(this);
			this.RightFLeg.func_78793_a(-3.5F, 14.0F, -7.0F);
			addBoxHelper(this.RightFLeg, 23, 0, -2.0F, 0.0F, -3.0F, 4, 10, 6, 0.0F, false);

			this.LeftBLeg = new ModelRenderer(this);
			this.LeftBLeg.func_78793_a(4.5F, 14.0F, 8.0F);
			addBoxHelper(this.LeftBLeg, 30, 25, -2.0F, 0.0F, -4.0F, 4, 10, 8, 0.0F, false);

			this.RightBLeg = new ModelRenderer(this);
			this.RightBLeg.func_78793_a(-4.5F, 14.0F, 8.0F);
			addBoxHelper(this.RightBLeg, 30, 25, -2.0F, 0.0F, -4.0F, 4, 10, 8, 0.0F, false);

			// With the pivot at y 24, the two Body boxes sit at y 6 to 16 and y 5 to 16. One
			// covers z -13 to -1 and the other z -1 to 13, so they meet at z -1.
			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(this.Body, 2, 85, -6.0F, -18.0F, -13.0F, 12, 10, 12, 0.0F, false);
			addBoxHelper(this.Body, 0, 59, -7.0F, -19.0F, -1.0F, 14, 11, 14, 0.0F, false);

			// All four boxes of bone share the pivot (0, 9.25, -13.25), so turning bone swings the
			// 7×7×7 box, both 2×2×1 boxes and the 5×3×3 box together.
			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, 9.25F, -13.25F);
			addBoxHelper(this.bone, 0, 43, -3.5F, -3.25F, -6.75F, 7, 7, 7, 0.0F, false);
			addBoxHelper(this.bone, 0, 6, -4.0F, -4.25F, -4.75F, 2, 2, 1, 0.0F, false);
			addBoxHelper(this.bone, 0, 6, 2.0F, -4.25F, -4.75F, 2, 2, 1, 0.0F, false);
			addBoxHelper(this.bone, 1, 15, -2.5F, 0.75F, -9.75F, 5, 3, 3, 0.0F, false);

		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			LeftFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			RightFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			LeftBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			RightBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// Right legs take the positive sign and left legs the negative, so the two sides swing
			// opposite each other by an amount scaled by f1. When f1 is 0, every leg angle is 0.
			this.RightFLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			this.RightBLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			// Dividing by 180/π converts degrees to radians: an f3 of 180 gives about 3.1416 as
			// the y angle of bone.
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);

			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);

			this.LeftBLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			this.LeftFLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

		}

	}

	/**
	 * Passes the part's current field_78809_i value as the mirror argument, so the flag is left as
	 * it was.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int width,
			int hight, int depth, float scale) {
		addBoxHelper(renderer, texX, texY, x, y, z, width, hight, depth, scale, renderer.field_78809_i);
	}

	/**
	 * The mirror value is stored on the part before the box call and stays there, so a later call
	 * through the shorter overload reuses it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int width,
			int hight, int depth, float scale, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, hight, depth, scale, texX, texY);
	}

}
