/*
 * Draws the Tomenos soul entity on the client. A registration handler binds
 * TomenosSoulEntity.entity to a MobRenderer that uses ModelTomenos and one fixed texture. The
 * model builds its four parts once, in its constructor. The animation method rewrites their
 * rotation angles from the walk and look inputs, and the render method draws the parts with
 * whatever angles the latest animation call left on them.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.TomenosSoulEntity;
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
public class TomenosSoulRenderer {
	/**
	 * The handler method is not static, so it runs only if an instance of this class is registered
	 * on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TomenosSoulEntity.entity, renderManager -> {
				// Each factory call builds a fresh model. The 2 is the shadow size handed to
				// MobRenderer, twice the size Tramaras uses.
				return new MobRenderer(renderManager, new ModelTomenos(), (float) 2) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever its state.
						return new ResourceLocation("earthmod:textures/tomenos.png");
					}
				};
			});
		}
	}

	public static class ModelTomenos extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelTomenos() {
			// The texture is 256 by 256, so part offsets as far out as (150, 0) and (0, 217) fall
			// inside it.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			Body = new ModelRenderer(this);
			// The body's pivot sits 24 below the origin, so its boxes use negative y. The band at
			// -50..-45 ends up at -26..-21 in model space, above the main block at -43..-13.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 161).func_228303_a_(-12.0F, -43.0F, -5.0F, 24.0F, 30.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(76, 161).func_228303_a_(-10.0F, -13.0F, -5.0F, 20.0F, 5.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(79, 144).func_228303_a_(-7.0F, -8.0F, -5.0F, 14.0F, 3.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(0, 217).func_228303_a_(-12.0F, -50.0F, -5.0F, 24.0F, 5.0F, 10.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivots at z -5, the body's minimum z face. Its cube runs from z -12 to 0,
			// so it sticks out past the body and turns about its rear edge.
			Head.func_78793_a(0.0F, -16.0F, -5.0F);
			Head.func_78784_a(0, 121).func_228303_a_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x ±12, on the body's side faces. Each arm's cubes extend
			// outward from there, and the extra block reaches 10 to 20 past the pivot.
			RightArm.func_78793_a(-12.0F, -14.0F, 0.0F);
			RightArm.func_78784_a(0, 0).func_228303_a_(-10.0F, -3.0F, -5.0F, 10.0F, 21.0F, 10.0F, 0.0F, false);
			RightArm.func_78784_a(0, 40).func_228303_a_(-10.0F, 21.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			RightArm.func_78784_a(150, 0).func_228303_a_(-20.0F, -3.0F, -7.0F, 10.0F, 5.0F, 14.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(12.0F, -14.0F, 0.0F);
			// This mirrors the right arm with the x sign flipped and reuses its texture offsets,
			// so both arms sample the same texture areas.
			LeftArm.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -5.0F, 10.0F, 21.0F, 10.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 40).func_228303_a_(0.0F, 21.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			LeftArm.func_78784_a(150, 0).func_228303_a_(10.0F, -3.0F, -7.0F, 10.0F, 5.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are not forwarded to the parts, so this model ignores any tint
			// it is given.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f times 0.6662 sets the phase and f1 the amplitude, so the arm stays still when f1
			// is 0. Adding π here but not on the left arm puts the two arms half a cycle apart.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662 + (float) Math.PI) * f1;
			// Dividing degrees by 180/π (about 57.3) gives radians: f3 = 90 yields about 1.571 of
			// yaw, and f4 becomes pitch the same way.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662) * f1;
		}
	}
}
