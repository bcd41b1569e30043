/*
 * Registers a client-side renderer for YaumuqaEntity and defines the model it draws, with a 2f
 * shadow and one fixed texture. The handler runs on ModelRegistryEvent and binds a MobRenderer
 * built around a new ModelYaumuqa. The model's constructor builds six parts from stacked boxes.
 * func_225597_a_ then writes leg, left-arm and head angles into those parts, and func_225598_a_
 * draws them with the given matrix stack, buffer, light and overlay.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.YaumuqaEntity;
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
public class YaumuqaRenderer {
	/**
	 * This is an instance method, so it fires only when an instance of the handler is on the event
	 * bus. YaumuqaEntity.entity must already be assigned by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YaumuqaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelYaumuqa(), 2f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/yaumuqa.png");
						}
					});
		}
	}

	public static class ModelYaumuqa extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Head;

		public ModelYaumuqa() {
			// Both size fields are set to 512 before any part is created from this model.
			field_78090_t = 512;
			field_78089_u = 512;

			RightLeg = new ModelRenderer(this);
			// Each leg stacks three 6-high boxes at offsets 0, 6 and 12 below its pivot. A 3-wide
			// middle, with its own offset pair (150, 0), sits between two 5-wide ends that both
			// use (0, 0).
			RightLeg.func_78793_a(-7.5F, 6.0F, 0.5F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.5F, 12.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(150, 0).func_228303_a_(-1.5F, 6.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg mirrors RightLeg across x = 0: its pivot is at 7.5 instead of -7.5, and its
			// boxes are identical.
			LeftLeg.func_78793_a(7.5F, 6.0F, 0.5F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.5F, 12.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(150, 0).func_228303_a_(-1.5F, 6.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 42).func_228303_a_(-11.0F, -40.0F, -5.0F, 22.0F, 22.0F, 11.0F, 0.0F, false);
			// This box rests on the first Body box, since -46 + 6 = -40, which is that box's top.
			Body.func_78784_a(0, 86).func_228303_a_(-3.0F, -46.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The arms repeat the leg stack at offsets -2, 4 and 10. Their pivots sit at x ±11,
			// the Body box's side edges (-11 to 11), and their boxes extend outward from there.
			LeftArm.func_78793_a(11.0F, -12.0F, 0.5F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(0.0F, 10.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(150, 0).func_228303_a_(1.0F, 4.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-11.0F, -12.0F, 0.5F);
			RightArm.func_78784_a(0, 0).func_228303_a_(-5.0F, 10.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(150, 0).func_228303_a_(-4.0F, 4.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The six side pieces come in pairs mirrored about x = 0. The 8-wide pair spans
			// -14..-6 and 6..14. The two 5-wide pairs span -17..-12 and 12..17, at heights -14 and
			// -8.
			Head.func_78793_a(0.0F, -22.0F, 1.0F);
			Head.func_78784_a(77, 0).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(0, 150).func_228303_a_(-14.0F, -11.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(112, 47).func_228303_a_(-17.0F, -14.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(152, 46).func_228303_a_(-17.0F, -8.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(114, 70).func_228303_a_(12.0F, -8.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(158, 67).func_228303_a_(12.0F, -14.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 150).func_228303_a_(6.0F, -11.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * LeftLeg always gets the negative of RightLeg's angle, so the legs move in opposition,
		 * and LeftArm swings at rate 0.6662. All of these swings scale with f1, so f1 = 0 holds
		 * them at 0. The head turns by f3 and f4 degrees converted to radians: f4 = 30 gives about
		 * 0.524.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1) * -1F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
