/*
 * Registers a client renderer for HatsangEntity.entity that draws ModelHatsang, an eight-part
 * model, with the hatsang texture and a 2f MobRenderer shadow size. The constructor places every
 * part once and gives each a zero starting angle through setRotation. On each frame,
 * func_225597_a_ moves only the two legs and ignores the head angles. func_225598_a_ then draws
 * all eight parts with the colour arguments forwarded.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.HatsangEntity;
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
public class HatsangRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HatsangEntity.entity, renderManager ->

			{
				return new MobRenderer(renderManager, new ModelHatsang(), 2f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/hatsang.png");
					}
				};
			});
		}
	}

	public static class ModelHatsang extends EntityModel<Entity> {
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;
		ModelRenderer Head;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer Nose;

		/**
		 * Unlike the Hartebeest model, func_78787_b here receives the same 512 and 512 that are
		 * assigned to the two fields above.
		 */
		public ModelHatsang() {
			field_78090_t = 512;
			field_78089_u = 512;

			Body1 = new ModelRenderer(this, 130, 0);
			// Body1 and Body3 pass identical floats (40, 10, 18) and differ only in the second
			// pivot value, -6 versus -30; Body2 and Body4 pair the same way with 28, 10, 18 and
			// pivots 4 versus -40. Each pivot x is minus half the fourth float: 40/2 = 20, 28/2 =
			// 14, and 10/2 = 5 for Head and Nose.
			Body1.func_228300_a_(0.0F, 0.0F, 0.0F, 40.0F, 10.0F, 18.0F);
			Body1.func_78793_a(-20.0F, -6.0F, -12.0F);
			Body1.func_78787_b(512, 512);
			Body1.field_78809_i = true;
			setRotation(Body1, 0.0F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 250, 0);
			Body2.func_228300_a_(0.0F, 0.0F, 0.0F, 28.0F, 10.0F, 18.0F);
			Body2.func_78793_a(-14.0F, 4.0F, -12.0F);
			Body2.func_78787_b(512, 512);
			Body2.field_78809_i = true;
			setRotation(Body2, 0.0F, 0.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 0, 0);
			// The legs share integers and floats; only the pivot x differs (-9 and 9), which
			// places them symmetrically, and both sit at pivot z = -7.
			RightLeg.func_228300_a_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F);
			RightLeg.func_78793_a(-9.0F, 14.0F, -7.0F);
			RightLeg.func_78787_b(512, 512);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 0);
			LeftLeg.func_228300_a_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F);
			LeftLeg.func_78793_a(9.0F, 14.0F, -7.0F);
			LeftLeg.func_78787_b(512, 512);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 27);
			Head.func_228300_a_(0.0F, 0.0F, 0.0F, 10.0F, 14.0F, 18.0F);
			Head.func_78793_a(-5.0F, -20.0F, -12.0F);
			Head.func_78787_b(512, 512);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 130, 50);
			Body3.func_228300_a_(0.0F, 0.0F, 0.0F, 40.0F, 10.0F, 18.0F);
			Body3.func_78793_a(-20.0F, -30.0F, -12.0F);
			Body3.func_78787_b(512, 512);
			Body3.field_78809_i = true;
			setRotation(Body3, 0.0F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 250, 50);
			Body4.func_228300_a_(0.0F, 0.0F, 0.0F, 28.0F, 10.0F, 18.0F);
			Body4.func_78793_a(-14.0F, -40.0F, -12.0F);
			Body4.func_78787_b(512, 512);
			Body4.field_78809_i = true;
			setRotation(Body4, 0.0F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 51, 0);
			Nose.func_228300_a_(0.0F, -2.0F, 0.0F, 10.0F, 7.0F, 6.0F);
			// Nose and Head share pivot x = -5 and never rotate, because func_225597_a_ does not
			// touch them, so netHeadYaw and headPitch have no visible effect on this model.
			Nose.func_78793_a(-5.0F, -16.0F, -18.0F);
			Nose.func_78787_b(512, 512);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike ModelGyokur, each part here receives red, green, blue and alpha as well as
			// light and overlay.
			Body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only from the constructor, always with zeros; the first argument lands in
		 * field_78795_f, the field that func_225597_a_ later overwrites for the legs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs get opposite signs of the same scaled value, so they swing in opposite
			// directions; limbSwingAmount 0 stops both at 0, and the * 1.0f factors leave the
			// value unchanged.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
