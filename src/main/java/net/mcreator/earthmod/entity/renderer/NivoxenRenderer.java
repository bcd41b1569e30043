/*
 * Builds the client-side look of the Nivoxen entity. A handler subscribed to ModelRegistryEvent
 * registers a factory with RenderingRegistry; the factory wraps a new ModelNivoren in a
 * MobRenderer with one fixed texture. ModelNivoren builds its eight parts once, in its
 * constructor. Each frame, func_225597_a_ writes angles into those parts, and func_225598_a_ then
 * draws them with the caller's buffer, light, overlay and colour. The draw calls read the angles
 * that func_225597_a_ wrote, so it has to run first for the current pose to appear.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.NivoxenEntity;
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

/**
 * Marked for the client distribution only, so code that runs on a dedicated server must not load
 * or refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class NivoxenRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it runs only if an instance of ModelRegisterHandler is
		 * registered on the event bus. It reads NivoxenEntity.entity when the event fires, so that
		 * field must already hold the entity type by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(NivoxenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new NivoxenRenderer.ModelNivoren(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/nivoren.png");
						}
					});
		}
	}

	public static class ModelNivoren extends EntityModel<Entity> {

		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;
		ModelRenderer Body;
		ModelRenderer RightArm;
		ModelRenderer LeftArm;
		ModelRenderer Head;
		ModelRenderer RoghtEye;
		ModelRenderer LeftEye;

		/**
		 * Every part gets the same sequence of calls: construct with two integers, then
		 * func_228300_a_ with six floats, func_78793_a with three, func_78787_b(64, 32),
		 * field_78809_i = true, and finally setRotation to zero all angles. Some parts share an
		 * integer pair: both legs use (0, 0), both arms (100, 0) and both eyes (0, 200).
		 */
		public ModelNivoren() {
			field_78090_t = 512;
			field_78089_u = 512;

			RightLeg = new ModelRenderer(this, 0, 0);
			RightLeg.func_228300_a_(-6.0F, 0.0F, -6.0F, 10.0F, 24.0F, 12.0F);
			RightLeg.func_78793_a(-6.0F, 0.0F, 0.0F);
			RightLeg.func_78787_b(64, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 0);
			LeftLeg.func_228300_a_(-6.0F, 0.0F, -6.0F, 10.0F, 24.0F, 12.0F);
			LeftLeg.func_78793_a(8.0F, 0.0F, 0.0F);
			LeftLeg.func_78787_b(64, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 58);
			Body.func_228300_a_(0.0F, 0.0F, 0.0F, 24.0F, 35.0F, 12.0F);
			Body.func_78793_a(-12.0F, -35.0F, -6.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 100, 0);
			RightArm.func_228300_a_(-15.0F, -4.0F, -4.0F, 16.0F, 8.0F, 8.0F);
			RightArm.func_78793_a(-12.0F, -18.0F, 0.0F);
			RightArm.func_78787_b(64, 32);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0.0F, 0.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 100, 0);
			LeftArm.func_228300_a_(-1.0F, -4.0F, -4.0F, 16.0F, 8.0F, 8.0F);
			LeftArm.func_78793_a(12.0F, -18.0F, 0.0F);
			LeftArm.func_78787_b(64, 32);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 131);
			Head.func_228300_a_(-9.0F, -18.0F, -10.0F, 18.0F, 18.0F, 28.0F);
			Head.func_78793_a(0.0F, -35.0F, 0.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			// Both eyes use the same func_78793_a values as Head, (0, -35, 0). Because
			// func_225597_a_ also copies Head's angles onto them, all three stay aligned whenever
			// those angles change.
			RoghtEye = new ModelRenderer(this, 0, 200);
			RoghtEye.func_228300_a_(2.0F, -15.0F, -13.0F, 5.0F, 5.0F, 3.0F);
			RoghtEye.func_78793_a(0.0F, -35.0F, 0.0F);
			RoghtEye.func_78787_b(64, 32);
			RoghtEye.field_78809_i = true;
			setRotation(RoghtEye, 0.0F, 0.0F, 0.0F);
			LeftEye = new ModelRenderer(this, 0, 200);
			LeftEye.func_228300_a_(-7.0F, -15.0F, -13.0F, 5.0F, 5.0F, 3.0F);
			LeftEye.func_78793_a(0.0F, -35.0F, 0.0F);
			LeftEye.func_78787_b(64, 32);
			LeftEye.field_78809_i = true;
			setRotation(LeftEye, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Forwards the caller's arguments unchanged to each part, in the order the fields are
		 * declared.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RoghtEye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftEye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order; func_225597_a_ later overwrites some of
		 * them on the animated parts.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * f is the argument to func_76134_b and f1 multiplies each result. With f1 = 0, the four
		 * limb values all come out 0 whatever f is.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// LeftLeg gets the negative of RightLeg's product below, so a product of 0.5 gives
			// RightLeg 0.5 and LeftLeg -0.5, and the legs always take opposite values.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Both arms scale f by 0.6662 before func_76134_b. The only difference between the two
			// arm lines is that RightArm adds π to that argument.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 57.295776, which is 180/π, turns degrees into radians, so f3 = 90 gives
			// about 1.5708.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.LeftEye.field_78796_g = f3 / 57.295776F;
			this.LeftEye.field_78795_f = f4 / 57.295776F;
			this.RoghtEye.field_78796_g = f3 / 57.295776F;
			this.RoghtEye.field_78795_f = f4 / 57.295776F;
		}

	}
}
