/*
 * Registers a client-side renderer for KutrynaEntity.entity and defines the four-legged model it
 * draws. When a ModelRegistryEvent reaches registerModels, it builds a MobRenderer around a new
 * ModelKutryna and gives it the earthmod kutryna texture. ModelKutryna builds its six parts once,
 * in its constructor. func_225597_a_ then rewrites the leg and head angles from the entity's
 * movement and look values, and func_225598_a_ draws the parts. Those parts are the only state the
 * two methods share.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.KutrynaEntity;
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
public class KutrynaRenderer {
	/**
	 * registerModels runs only after an instance of this class has been registered on a bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda creates a new ModelKutryna, so renderers built from
			// it never share part angles; the last argument, 2, is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(KutrynaEntity.entity,
					(renderManager) -> new MobRenderer(renderManager, new ModelKutryna(), (float) 2) {
						// Every Kutryna gets the same texture; the entity argument is not read.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/kutryna.png");
						}
					});
		}
	}

	public static class ModelKutryna extends EntityModel<Entity> {
		private final ModelRenderer RightFLeg;
		private final ModelRenderer RightBLeg2;
		private final ModelRenderer LeftFLeg;
		private final ModelRenderer LeftBLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		/**
		 * The texture size must be set before any part is created, because each new
		 * ModelRenderer(this) takes its size from the model. The four legs are identical apart
		 * from their pivots. Pivot x is -9 on the right and 9 on the left, pivot z is -8 at the
		 * front and 17 at the back, and every pivot sits at y 10.
		 */
		public ModelKutryna() {
			field_78090_t = 256;
			field_78089_u = 256;

			RightFLeg = new ModelRenderer(this);
			RightFLeg.func_78793_a(-9.0F, 10.0F, -8.0F);
			// Each leg is one 6x14x6 column centred on its pivot, plus two 4x2x1 boxes at y 2 and
			// y 9 on its -z face that share texture offset (0, 0).
			RightFLeg.func_78784_a(0, 60).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			RightFLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			RightFLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			RightBLeg2 = new ModelRenderer(this);
			RightBLeg2.func_78793_a(-9.0F, 10.0F, 17.0F);
			RightBLeg2.func_78784_a(0, 60).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			RightBLeg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			RightBLeg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			LeftFLeg = new ModelRenderer(this);
			LeftFLeg.func_78793_a(9.0F, 10.0F, -8.0F);
			LeftFLeg.func_78784_a(0, 60).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			LeftFLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LeftFLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			LeftBLeg = new ModelRenderer(this);
			LeftBLeg.func_78793_a(9.0F, 10.0F, 17.0F);
			LeftBLeg.func_78784_a(0, 60).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			LeftBLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LeftBLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two 24-wide bars sit at z -9 and z 16, and then the 24x14x36 main box runs from z
			// -14 to z 22, since -14 + 36 = 22.
			Body.func_78784_a(100, 0).func_228303_a_(-12.0F, -17.0F, -9.0F, 24.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(100, 0).func_228303_a_(-12.0F, -17.0F, 16.0F, 24.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 102).func_228303_a_(-12.0F, -31.0F, -14.0F, 24.0F, 14.0F, 36.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -6.0F, -14.0F);
			// The head is a 12-unit cube behind its pivot, with a box reaching out to z -20 and a
			// box on top at y -9. The two side boxes at x -8 and x 6 mirror each other and both
			// use texture offset (0, 200).
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(39, 67).func_228303_a_(-6.0F, 0.0F, -20.0F, 12.0F, 6.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(94, 64).func_228303_a_(-4.0F, -9.0F, -12.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(0, 200).func_228303_a_(-8.0F, -5.0F, -7.0F, 2.0F, 8.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 200).func_228303_a_(6.0F, -5.0F, -7.0F, 2.0F, 8.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part is drawn with the same matrix stack, light and overlay. The order only
			// changes the order in which vertices are written to buffer.
			RightFLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightBLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, which names those
		 * three fields as the part's x, y and z angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing by 180/π converts degrees to radians: f3 becomes the head's y angle and f4 its
		 * x angle, so f3 = 90 gives about 1.571. The right legs get MathHelper.func_76134_b(f)
		 * times f1, and the left legs get the negative of that. If that value is 0.5 and f1 is
		 * 0.8, the right legs get 0.4 and the left legs -0.4, so the two sides tilt opposite ways.
		 * When f1 is 0, all four legs stay at 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.RightFLeg.field_78795_f = (MathHelper.func_76134_b((float) (f * 1)) * 1.0f * f1);
			Head.field_78796_g = f3 / (float) (180 / Math.PI);
			Head.field_78795_f = f4 / (float) (180 / Math.PI);
			this.RightBLeg2.field_78795_f = (MathHelper.func_76134_b((float) (f * 1)) * 1.0f * f1);
			this.LeftBLeg.field_78795_f = (MathHelper.func_76134_b((float) (f * 1)) * -1.0f * f1);
			this.LeftFLeg.field_78795_f = (MathHelper.func_76134_b((float) (f * 1)) * -1.0f * f1);
		}
	}
}
