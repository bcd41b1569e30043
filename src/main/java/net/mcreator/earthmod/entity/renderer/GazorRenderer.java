/*
 * Sets up how GazorEntity is drawn on the client. On ModelRegistryEvent, a handler registers a
 * factory that pairs a new ModelGazor with a MobRenderer and a fixed texture. ModelGazor builds
 * six box parts in its constructor. func_225597_a_ then changes only the two leg angles, which
 * func_225598_a_ uses when it draws all six parts.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.GazorEntity;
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
public class GazorRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The float 2 is the MobRenderer shadow size; every Gazor returns the same texture
			// path.
			RenderingRegistry.registerEntityRenderingHandler(GazorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGazor(), (float) 2) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/gazor.png");
						}
					});
		}
	}

	public static class ModelGazor extends EntityModel<Entity> {
		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer RightEye;
		ModelRenderer LeftEye;

		/**
		 * The legs share texture offset (0, 0), and the eyes share (200, 0). Every part starts
		 * with zero angles, and only the legs are ever changed afterwards, so Body, Head and both
		 * eyes stay fixed.
		 */
		public ModelGazor() {
			field_78090_t = 512;
			field_78089_u = 512;

			RightLeg = new ModelRenderer(this, 0, 0);
			RightLeg.func_228300_a_(-6.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F);
			// The legs use the same box and differ only in position, x = -15 versus 15, which
			// places them symmetrically about the centre.
			RightLeg.func_78793_a(-15.0F, 4.0F, 0.0F);
			RightLeg.func_78787_b(64, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 0);
			LeftLeg.func_228300_a_(-6.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F);
			LeftLeg.func_78793_a(15.0F, 4.0F, 0.0F);
			LeftLeg.func_78787_b(64, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 65, 0);
			Body.func_228300_a_(0.0F, 0.0F, 0.0F, 32.0F, 34.0F, 16.0F);
			Body.func_78793_a(-16.0F, -30.0F, -8.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 61);
			Head.func_228300_a_(-8.0F, -24.0F, -14.0F, 16.0F, 24.0F, 24.0F);
			Head.func_78793_a(0.0F, -30.0F, 0.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			RightEye = new ModelRenderer(this, 200, 0);
			RightEye.func_228300_a_(-14.0F, -5.0F, -4.0F, 14.0F, 12.0F, 8.0F);
			RightEye.func_78793_a(-8.0F, -46.0F, -5.0F);
			RightEye.func_78787_b(64, 32);
			RightEye.field_78809_i = true;
			setRotation(RightEye, 0.0F, 0.0F, 0.0F);
			LeftEye = new ModelRenderer(this, 200, 0);
			LeftEye.func_228300_a_(1.0F, -5.0F, -3.0F, 14.0F, 12.0F, 8.0F);
			LeftEye.func_78793_a(7.0F, -46.0F, -5.0F);
			LeftEye.func_78787_b(64, 32);
			LeftEye.field_78809_i = true;
			setRotation(LeftEye, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws all six parts in field order with the same light, overlay and colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightEye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftEye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the legs animate. f2, f3 and f4 are unused, so no part reacts to those inputs.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs take the same cosine of f times f1 with opposite signs, so they are always
			// exact negatives. For example, f = 0 and f1 = 0.4 give LeftLeg -0.4 and RightLeg 0.4.
			// The multiplications by 1.0F change nothing.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
