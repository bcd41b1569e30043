/*
 * Registers a client-side mob renderer for the Latemid entity type, drawing it with the six-part
 * ModelProtala and one fixed texture. The model constructor builds every part once, as boxes hung
 * from a pivot point. Each frame, the angle method sets leg, arm and bone rotations from the walk
 * cycle and the look direction. The render method then draws the parts in a fixed order through
 * the shared matrix stack and vertex buffer.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.LatemidEntity;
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
public class LatemidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gives each renderer it creates its own ModelProtala instance, and 2 is
			// the shadow size. Because registerModels is an instance method, it only receives
			// events through an instance registered on the event bus.
			RenderingRegistry.registerEntityRenderingHandler(LatemidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelProtala(), (float) 2)
					{
						public ResourceLocation func_110775_a(Entity entity)
						{
							// Every entity gets the same texture, so all instances look alike. The
							// path resolves to textures/latemid.png in the mod's assets.
							return new ResourceLocation("earthmod:textures/latemid.png");
						}
					});
		}
	}

	public static class ModelProtala extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone;

		public ModelProtala() {
			// The texture is 512 by 512 pixels, and every texture offset below, such as (0, 408)
			// for the feet, has to fit inside it.
			field_78090_t = 512;
			field_78089_u = 512;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-8.0F, 1.0F, -1.5F);
			// Each leg is two boxes. The 21-tall shaft runs from the pivot at y 1 down to y 22,
			// and the 2-tall foot runs from y 22 to 24, so the sole meets the body's pivot height
			// of 24.
			RightLeg.func_78784_a(0, 408).func_228303_a_(-3.0F, 21.0F, -4.5F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(117, 0).func_228303_a_(-2.0F, 0.0F, -1.5F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(8.0F, 1.0F, -1.5F);
			LeftLeg.func_78784_a(0, 408).func_228303_a_(-3.0F, 21.0F, -4.5F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(117, 0).func_228303_a_(-2.0F, 0.0F, -1.5F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans x -12 to 12, and the arm pivots at x -12 and 12 sit on its side
			// faces. The right arm box runs outward from -10 to 0 and the left from 0 to 10, so
			// neither arm overlaps the body.
			Body.func_78784_a(104, 109).func_228303_a_(-12.0F, -55.0F, -7.0F, 24.0F, 34.0F, 12.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-12.0F, -28.0F, -1.0F);
			RightArm.func_78784_a(0, 0).func_228303_a_(-10.0F, -3.0F, -5.0F, 10.0F, 27.0F, 10.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(12.0F, -28.0F, -1.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -5.0F, 10.0F, 27.0F, 10.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The bone pivot at y -31 is the top face of the body (24 - 55), so the yaw and pitch
			// set below turn the head-like boxes about that seam.
			bone.func_78793_a(0.0F, -31.0F, -3.5F);
			bone.func_78784_a(0, 61).func_228303_a_(-8.0F, -16.0F, -7.5F, 16.0F, 16.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(204, 76).func_228303_a_(-5.0F, -10.0F, -16.5F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -20.0F, 3.5F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(5.0F, -20.0F, 3.5F, 5.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay are passed on here. The colour arguments are dropped, so each
			// part is drawn untinted.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles, in radians, replacing whatever the animation step set
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use cos(f) with opposite signs, and the arms use cos(0.6662 f) with a
			// half-turn between them, each scaled by f1. For f = 0 and f1 = 1, the right leg gets
			// 1 rad, the left leg -1, the right arm -1 and the left arm 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;

			// Dividing by 180/π turns degrees into radians, so a yaw f3 of 90 gives about 1.571.
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);

		}
	}
}
