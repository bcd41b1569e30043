/*
 * Registers a client-side renderer for XekuroEntity that draws a tall humanoid box model, nested
 * here as ModelSirsqu, with a fixed texture. The factory passed to RenderingRegistry builds a
 * MobRenderer around a new ModelSirsqu on each call. The constructor builds six parts, choosing a
 * texture offset and adding a box in one chained call per box. The pose method swings legs and
 * arms and turns the head, and the draw method renders each part with the caller's stack, buffer,
 * light and overlay.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.XekuroEntity;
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
public class XekuroRenderer {
	/**
	 * Because the handler method is an instance method, nothing registers until an instance of
	 * this class is put on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(XekuroEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSirsqu(), (float) 2) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/xekuro.png");
					}
				};
			});
		}
	}

	public static class ModelSirsqu extends EntityModel<Entity> {
		// fields
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelSirsqu() {
			field_78090_t = 512;
			field_78089_u = 512;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 8.0F, 0.0F);
			// Both legs use an 8 by 16 by 8 box spanning -4 to 4 in x and z and 0 to 16 in y, and
			// share texture offset (0, 0); only the placement, x -4 against 4, differs.
			RightLeg.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 8.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box spans -40 to -16 in y from a placement at y 24, so it is 24 units tall
			// and 16 wide.
			Body.func_78784_a(0, 40).func_228303_a_(-8.0F, -40.0F, -4.0F, 16.0F, 24.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -16.0F, 0.0F);
			// The three head boxes stack without gaps, y -12 to 0, then -24 to -12, then -32 to
			// -24, each on its own texture row: 200, 250 and 300.
			Head.func_78784_a(0, 200).func_228303_a_(-6.0F, -12.0F, -3.0F, 12.0F, 12.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 250).func_228303_a_(-10.0F, -24.0F, -6.0F, 20.0F, 12.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(0, 300).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, -14.5F, 0.0F);
			// The arm boxes extend outward from their placements: the right one from x -8 to 0 at
			// x -8, the left one from 0 to 8 at x 8.
			RightArm.func_78784_a(40, 0).func_228303_a_(-8.0F, -1.5F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, -14.5F, 0.0F);
			LeftArm.func_78784_a(40, 0).func_228303_a_(0.0F, -1.5F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn with the same stack, buffer, light and overlay, in the order
			// listed.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields in x, y, z order on whichever part is passed in.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs use rate 1.0 with opposite signs, so with a term of 0.4 the right leg gets 0.4
			// and the left -0.4; scaling every limb by f1 means f1 = 0 leaves all four at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Adding pi makes the cosine half a cycle off LeftArm. The arms run at a
			// rate of 0.6662 rather than the legs' 1.0, so arm and leg cycles drift apart as f
			// grows.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// 57.295776 is 180/π, so f3 = 30 becomes about 0.5236 radians on the head's y field,
			// and f4 is converted the same way for its x field.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
