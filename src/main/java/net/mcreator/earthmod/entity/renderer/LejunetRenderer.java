/*
 * Registers a client-side mob renderer for the Lejunet entity type, drawing the four-legged
 * ModelLerrutre with one fixed texture and a shadow size of 2. The constructor builds four legs, a
 * two-box body and a head once. Each frame, the angle method swings the legs and turns the head.
 * The render method then draws all six parts through the shared matrix stack and buffer, passing
 * on light and overlay but not the tint.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.LejunetEntity;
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
public class LejunetRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LejunetEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLerrutre(), (float) 2)
					{
						public ResourceLocation func_110775_a(Entity entity)
						{
							return new ResourceLocation("earthmod:textures/lejunet.png");
						}
					});
		}
	}

	public static class ModelLerrutre extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelLerrutre() {
			// The texture is 256 by 256, and all four legs share the offset (0, 0), so they use
			// the same texture patch.
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			// The front legs pivot at z -6 and the rear legs at z 13, at x ±7. Each leg is 8 tall
			// from y 16, so it reaches the body's pivot height of 24.
			RightLeg.func_78793_a(-7.0F, 16.0F, -6.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-7.0F, 16.0F, 13.0F);
			RightLeg2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.0F, 16.0F, -6.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(7.0F, 16.0F, 13.0F);
			LeftLeg2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body boxes sit at y 10 to 16 (24 - 14 to 24 - 8). The front box spans z -7 to 1
			// and the rear z 4 to 14, leaving a gap from z 1 to 4.
			Body.func_78784_a(0, 50)
					.func_228303_a_(-8.0F, -14.0F, -7.0F, 16.0F, 6.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 29).func_228303_a_(-8.0F, -14.0F, 4.0F, 16.0F, 6.0F, 10.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivots at the front face of the body (z -7), and every head box reaches
			// forward to z -16, so yaw and pitch swing the head about the neck.
			Head.func_78793_a(0.0F, 12.375F, -7.0F);
			Head.func_78784_a(64, 29).func_228303_a_(-3.0F, -4.375F, -9.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(67, 46).func_228303_a_(-1.0F, -7.375F, -9.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(43, 6).func_228303_a_(-6.0F, -7.375F, -9.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(84, 10).func_228303_a_(1.0F, -7.375F, -9.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay are passed on, so the tint arguments do not reach the parts.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both left legs get the negated cosine and both right legs the plain one, so the legs
			// on each side move together and the two sides move against each other. For f = 0 and
			// f1 = 0.5, the right legs get 0.5 rad and the left legs -0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			// Converts degrees to radians, so a yaw f3 of -30 gives about -0.524.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
