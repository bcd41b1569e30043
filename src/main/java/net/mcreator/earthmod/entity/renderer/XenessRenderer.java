/*
 * Registers a client-side renderer for XenessEntity and defines the six-part biped model it draws.
 * When ModelRegistryEvent fires, the handler binds a MobRenderer that pairs a new ModelSirsqu with
 * one fixed texture. The model builds its parts once, in its constructor. func_225597_a_ writes
 * swing and look angles into those parts. func_225598_a_ then draws all six, so angles show only
 * if they are set before drawing.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.XenessEntity;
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
public class XenessRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only after an instance of
	 * this handler is registered. XenessEntity.entity must already hold the entity type at that
	 * point.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(XenessEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSirsqu(), 2f) {
						// Every entity of this type gets the same texture location, built anew on
						// each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/xeness.png");
						}
					});
		}
	}

	public static class ModelSirsqu extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelSirsqu() {
			// Both size fields are set to 512 before any part is created from this model.
			field_78090_t = 512;
			field_78089_u = 512;

			// The legs' pivot height of 8 matches the Body box's lower edge: 24 + (-40 + 24) = 8.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 8.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 8.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 40).func_228303_a_(-8.0F, -40.0F, -4.0F, 16.0F, 24.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The Head's pivot at y -16 equals the Body's top edge, 24 + (-40). Its three boxes
			// stack upward from there: -12..0, -24..-12 and -32..-24.
			Head.func_78793_a(0.0F, -16.0F, 0.0F);
			Head.func_78784_a(0, 200).func_228303_a_(-6.0F, -12.0F, -3.0F, 12.0F, 12.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 250).func_228303_a_(-10.0F, -24.0F, -6.0F, 20.0F, 12.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(0, 300).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x ±8, the Body box's side edges. The right box runs toward -x
			// and the left toward +x, so each arm lies outside the Body.
			RightArm.func_78793_a(-8.0F, -14.5F, 0.0F);
			RightArm.func_78784_a(40, 0).func_228303_a_(-8.0F, -1.5F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, -14.5F, 0.0F);
			LeftArm.func_78784_a(40, 0).func_228303_a_(0.0F, -1.5F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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

		/**
		 * Every limb swing is scaled by f1, so at f1 = 0 all four limbs rest at angle 0. LeftLeg
		 * always gets the negative of RightLeg's angle, so the legs move in opposition. The arms
		 * swing at rate 0.6662, and RightArm adds π, half a period, to run opposite LeftArm. The
		 * head angles convert degrees to radians by dividing by 180/π: f3 = 90 gives about 1.571.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1) * -1F * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
