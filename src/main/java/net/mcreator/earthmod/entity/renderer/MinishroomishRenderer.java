/*
 * Registers the client-side renderer for MinishroomishEntity and defines its small six-part
 * humanoid model on a 128 by 128 texture. The handler links the entity type to a MobRenderer that
 * uses a fixed texture. The pose method runs before the draw method each frame. It swings the arms
 * and legs with walk speed and turns the head by the view angles.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.MinishroomishEntity;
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
public class MinishroomishRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MinishroomishEntity.entity, renderManager -> {
				// The third argument, 1, is the shadow radius.
				return new MobRenderer(renderManager, new ModelMinishroomish(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/minishroomish.png");
					}
				};
			});
		}
	}

	public static class ModelMinishroomish extends EntityModel<Entity> {

		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelMinishroomish() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part is created without a texture offset. The offset is set just before each
			// box is added, and each box has zero inflation and mirroring off.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 15.0F, 0.0F);
			LeftArm.func_78784_a(0, 100).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The right arm's pivot is at z 1 and its box runs from z -2 to 0. That puts it at z
			// -1..1, the same depth as the left arm's box around its pivot at z 0.
			RightArm.func_78793_a(-3.0F, 15.0F, 1.0F);
			RightArm.func_78784_a(0, 100).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 20.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 20.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The pivot at y 24 and box y -10..-4 place the body at y 14..20. The head's pivot at
			// 14 sits on its top, and the legs' pivot at 20 sits at its bottom.
			Body.func_78784_a(0, 58).func_228303_a_(-3.0F, -10.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.0F, 0.0F);
			Head.func_78784_a(85, 21).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// A second cuboid with its own texture offset: an 8 by 3 by 6 slab at y -7..-4 that
			// sits above the 4-unit head cube and is wider than it.
			Head.func_78784_a(75, 2).func_228303_a_(-4.0F, -7.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// This overload takes no colour arguments, so the red, green, blue and alpha passed to
			// this method have no effect on these parts.
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles, in radians, of the part it is given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π inverts the cosine, so the right arm always equals minus the left arm. For
			// f = 0 and f1 = 1, the right arm is -1 and the left arm is 1. The legs use frequency
			// 1 rather than 0.6662, so the arms and legs drift out of phase.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The angle is in degrees and is divided by 180/π to give radians. A value of 45 gives
			// about 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}
}
