/*
 * Supplies the client-side drawing for ThomeEntity. When registerModels receives a
 * ModelRegistryEvent, it registers a factory with RenderingRegistry, and that factory wraps a new
 * ModelThome in a MobRenderer that always returns the same texture location. ModelThome builds its
 * eight parts once, in the constructor. func_225597_a_ writes angle fields on the legs, head and
 * hat from the animation inputs, and func_225598_a_ draws all eight parts with the caller's matrix
 * stack, buffer, light, overlay and colour. The angles stay in the part fields between calls, so a
 * draw uses the values func_225597_a_ last wrote.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.ThomeEntity;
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
public class ThomeRenderer {

	/**
	 * registerModels is an instance method marked SubscribeEvent, so an instance of this handler
	 * has to be registered on an event bus before it can be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is given, and each run builds a
			// separate MobRenderer with its own ModelThome.
			RenderingRegistry.registerEntityRenderingHandler(ThomeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelThome(), 2f) {
					// The entity argument is ignored, so every Thome shares one texture; each call
					// creates a new ResourceLocation for the same path.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/thome.png");
					}
				};
			});
		}

	}

	/**
	 * The part fields are package-private and not final, and they are filled only by the
	 * constructor.
	 */
	public static class ModelThome extends EntityModel<Entity> {
		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;
		ModelRenderer JuntaPiernas;
		ModelRenderer Body;
		ModelRenderer RightArm;
		ModelRenderer LeftArm;
		ModelRenderer Head;
		ModelRenderer Hat;

		public ModelThome() {
			field_78090_t = 512;
			field_78089_u = 512;

			// Both legs get identical box arguments and differ only in the x value given to
			// func_78793_a (-16 and 16), which makes them mirror images across x = 0.
			RightLeg = new ModelRenderer(this, 0, 0);
			RightLeg.func_228300_a_(-3F, 0F, -3F, 6, 14, 6);
			RightLeg.func_78793_a(-16F, 10F, 0F);
			RightLeg.func_78787_b(64, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0F, 0F, 0F);
			LeftLeg = new ModelRenderer(this, 0, 0);
			LeftLeg.func_228300_a_(-3F, 0F, -3F, 6, 14, 6);
			LeftLeg.func_78793_a(16F, 10F, 0F);
			LeftLeg.func_78787_b(64, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0F, 0F, 0F);
			// Its func_78793_a x and z (-22 and -8) are minus half of the 44 and 16 box arguments.
			JuntaPiernas = new ModelRenderer(this, 101, 0);
			JuntaPiernas.func_228300_a_(0F, 0F, 0F, 44, 4, 16);
			JuntaPiernas.func_78793_a(-22F, 6F, -8F);
			JuntaPiernas.func_78787_b(64, 32);
			JuntaPiernas.field_78809_i = true;
			setRotation(JuntaPiernas, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 100);
			Body.func_228300_a_(0F, 0F, 0F, 16, 36, 16);
			Body.func_78793_a(-8F, -30F, -8F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			RightArm = new ModelRenderer(this, 300, 0);
			RightArm.func_228300_a_(-18F, -3F, -6F, 18, 6, 12);
			RightArm.func_78793_a(-8F, -22F, 0F);
			RightArm.func_78787_b(64, 32);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0F, 0F, 0F);
			LeftArm = new ModelRenderer(this, 300, 0);
			LeftArm.func_228300_a_(0F, -3F, -6F, 18, 6, 12);
			LeftArm.func_78793_a(8F, -22F, 0F);
			LeftArm.func_78787_b(64, 32);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 71, 105);
			Head.func_228300_a_(-12F, -24F, -12F, 24, 24, 24);
			Head.func_78793_a(0F, -30F, 0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			// Hat uses the same func_78793_a point as Head (0, -30, 0), and func_225597_a_ copies
			// Head's two angles onto it, so the two move as one piece.
			Hat = new ModelRenderer(this, 0, 57);
			Hat.func_228300_a_(-18F, -28F, -15F, 36, 4, 30);
			Hat.func_78793_a(0F, -30F, 0F);
			Hat.func_78787_b(64, 32);
			Hat.field_78809_i = true;
			setRotation(Hat, 0F, 0F, 0F);
		}

		/**
		 * Every part gets the same eight arguments. A part left out of this list is still built
		 * and animated but never drawn.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			JuntaPiernas.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Hat.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order. The constructor calls it
		 * only with zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float f1, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// RightLeg gets the same func_76134_b(limbSwing) value with the sign flipped, so the
			// legs always hold opposite angles. With f1 = 0 both legs are 0 whatever limbSwing is.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1 * f1;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.571. JuntaPiernas, Body and both arms are never written here and keep the zero
			// angles from the constructor.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * (float) 1 * f1;
			this.Hat.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Hat.field_78795_f = headPitch / (180f / (float) Math.PI);
		}

	}

}
