/*
 * Supplies the client-side drawing for TifoxPossesedEntity. A ModelRegistryEvent handler registers
 * a MobRenderer factory that pairs a new ModelKinosPossesed with one fixed texture. The model's
 * constructor builds six parts, chaining func_78784_a into func_228303_a_ so that one part can
 * carry several boxes. func_225597_a_ sets swing angles for the arms and legs and copies the head
 * angles from the look inputs. func_225598_a_ passes only the matrix stack, buffer, light and
 * overlay to each part and never forwards the colour arguments.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.TifoxPossesedEntity;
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
public class TifoxPossesedRenderer {

	/**
	 * Like the other handlers, registerModels is an instance method, so the handler only runs once
	 * an instance is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TifoxPossesedEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKinosPossesed(), 1f) {
					// The entity is not consulted, so every possessed Tifox is drawn with
					// tifox_possesed.png.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/tifox_possesed.png");
					}
				};
			});
		}

	}

	public static class ModelKinosPossesed extends EntityModel<Entity> {
		/**
		 * The parts are final and assigned exactly once in the constructor. Only their angle
		 * fields change afterwards.
		 */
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
			// func_78784_a returns the renderer it was called on, which is what lets
			// func_228303_a_ be chained onto it. Both legs use the same texture coordinates (51,
			// 0) and the same box arguments.
			RightL.func_78784_a(51, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftL = new ModelRenderer(this);
			LeftL.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftL.func_78784_a(51, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body is the only part whose final boolean argument is true; every other box passes
			// false.
			Body.func_78784_a(0, 31).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);
			RightA = new ModelRenderer(this);
			RightA.func_78793_a(-4.0F, 1.0F, 0.0F);
			RightA.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftA = new ModelRenderer(this);
			LeftA.func_78793_a(4.0F, 1.0F, 0.0F);
			LeftA.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// All seven boxes are added to the single Head renderer, so the side pieces and the
			// ring of thin bars on top turn with Head's angles as one unit.
			Head.func_78784_a(0, 83).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 102).func_228303_a_(4.0F, -8.0F, -1.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 102).func_228303_a_(-9.0F, -8.0F, -1.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 113).func_228303_a_(4.0F, -13.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 113).func_228303_a_(-5.0F, -13.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 126).func_228303_a_(-4.0F, -13.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 126).func_228303_a_(-4.0F, -13.0F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha parameters are accepted here but not forwarded,
			// because func_228308_a_ is called with four arguments only.
			RightL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Public, and writes the three angle fields in x, y, z order. Nothing in this class calls
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightA's argument is limbSwing × 0.6662 plus π, while LeftA's on the next lines is
			// the same product without π. Both results are scaled by limbSwingAmount, so both arms
			// rest at 0 when that amount is 0.
			this.RightA.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f + (float) Math.PI)) * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.LeftA.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * limbSwingAmount;
			// The legs use limbSwing unscaled and take opposite signs of the same value. For
			// example, if func_76134_b(limbSwing) is 0.5 and limbSwingAmount is 1, RightL gets 0.5
			// and LeftL gets -0.5.
			this.RightL.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * (float) 1 * limbSwingAmount;
			this.LeftL.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1 * limbSwingAmount;
		}
	}
}
