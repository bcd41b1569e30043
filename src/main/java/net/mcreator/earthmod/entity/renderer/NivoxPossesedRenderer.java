/*
 * Registers the client-side renderer for NivoxPossesedEntity and defines its player-sized humanoid
 * model, ModelKinosPossesed. The handler links the entity type to a MobRenderer with a fixed
 * texture. The constructor builds legs, body, arms and a head that carries several extra boxes.
 * The pose method sets limb and head angles, and then the draw method renders the six parts one
 * after another.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.NivoxPossesedEntity;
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
public class NivoxPossesedRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NivoxPossesedEntity.entity, renderManager -> {
				// The model class name differs from the entity's name; this is where the two are
				// linked.
				return new MobRenderer(renderManager, new ModelKinosPossesed(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance of this entity is drawn with this one texture.
						return new ResourceLocation("earthmod:textures/nivox_possesed.png");
					}
				};
			});
		}
	}

	public static class ModelKinosPossesed extends EntityModel<Entity> {

		private final ModelRenderer RightL;
		private final ModelRenderer LeftL;
		private final ModelRenderer Body;
		private final ModelRenderer RightA;
		private final ModelRenderer LeftA;
		private final ModelRenderer Head;

		public ModelKinosPossesed() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightL = new ModelRenderer(this);
			RightL.func_78793_a(-2.0F, 12.0F, 0.0F);
			// With the pivot at y 12 and a box from 0 to 12, each leg spans y 12..24 and rotates
			// about its hip.
			RightL.func_78784_a(51, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftL = new ModelRenderer(this);
			LeftL.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftL.func_78784_a(51, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box, y -24..-12 from a pivot at 24, lands at y 0..12 between the head and
			// the hips. This is the only box with mirroring turned on.
			Body.func_78784_a(0, 31).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);

			RightA = new ModelRenderer(this);
			// The arms pivot at y 1. The right box runs x -4..0 from x -4, giving x -8..-4, and
			// the left box runs 0..4 from x 4, giving x 4..8, just outside the body's x range of
			// -4..4.
			RightA.func_78793_a(-4.0F, 1.0F, 0.0F);
			RightA.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftA = new ModelRenderer(this);
			LeftA.func_78793_a(4.0F, 1.0F, 0.0F);
			LeftA.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head's pivot is at the origin and its 8-unit cube sits at y -8..0, so head
			// rotations turn about the neck.
			Head.func_78784_a(0, 83).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Two 5 by 3 by 3 boxes flank the head cube at x 4..9 and x -9..-4, both with the same
			// texture offset.
			Head.func_78784_a(0, 102).func_228303_a_(4.0F, -8.0F, -1.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 102).func_228303_a_(-9.0F, -8.0F, -1.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			// These four one-unit-thick bars at y -13 make a square frame that covers x and z from
			// -5 to 5. It floats 5 units above the head top at y -8 and turns with the head.
			Head.func_78784_a(0, 113).func_228303_a_(4.0F, -13.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 113).func_228303_a_(-5.0F, -13.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 126).func_228303_a_(-4.0F, -13.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 126).func_228303_a_(-4.0F, -13.0F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are passed on, so the colour arguments do not tint these
			// parts.
			RightL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right arm's phase is shifted by π, so it is the left arm negated. With f = 0 and
			// f1 = 0.8, the right arm is -0.8 and the left arm is 0.8.
			this.RightA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Head yaw and pitch arrive in degrees and are converted to radians by dividing by
			// 180/π.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs swing in opposite directions at frequency 1, which is faster than the arms'
			// 0.6662.
			this.RightL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
