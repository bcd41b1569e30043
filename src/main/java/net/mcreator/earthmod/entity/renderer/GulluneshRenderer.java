/*
 * Gives the Gullunesh entity its client-side look. A Forge event handler registers a MobRenderer
 * factory that pairs a new ModelGullunesh with one fixed texture and a shadow radius of 2. The
 * model builds seven boxes, stacked and placed side by side. func_225597_a_ has an empty body, so
 * this class never changes the pose after construction.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.GulluneshEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GulluneshRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new renderer with its own ModelGullunesh.
			RenderingRegistry.registerEntityRenderingHandler(GulluneshEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGullunesh(), 2f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/gullunesh.png");
						}
					});
		}
	}

	public static class ModelGullunesh extends EntityModel<Entity> {
		ModelRenderer Base;
		ModelRenderer Base2;
		ModelRenderer Body;
		ModelRenderer RightArm;
		ModelRenderer LeftArm;
		ModelRenderer RightEye;
		ModelRenderer LeftEye;

		public ModelGullunesh() {
			field_78090_t = 512;
			field_78089_u = 512;

			// The parts fit edge to edge. Base spans x -24 to 24 and y 16 to 21, Base2 spans x -18
			// to 18 and y 6 to 16, and Body spans x -12 to 12 and y -40 to 6, so each one sits
			// directly on the one below it.
			Base = new ModelRenderer(this, 111, 0);
			Base.func_228300_a_(0F, 0F, 0F, 48, 5, 18);
			Base.func_78793_a(-24F, 16F, -8F);
			Base.func_78787_b(64, 32);
			Base.field_78809_i = true;
			setRotation(Base, 0F, 0F, 0F);
			Base2 = new ModelRenderer(this, 0, 70);
			Base2.func_228300_a_(0F, 0F, 0F, 36, 10, 12);
			Base2.func_78793_a(-18F, 6F, -5F);
			Base2.func_78787_b(64, 32);
			Base2.field_78809_i = true;
			setRotation(Base2, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 200);
			Body.func_228300_a_(0F, 0F, 0F, 24, 46, 12);
			Body.func_78793_a(-12F, -40F, -5F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			// RightArm's box runs from x -16 to 0 off a pivot at x -12, giving -28 to -12.
			// LeftArm's runs from 0 to 16 off x 12, giving 12 to 28. Both meet Body's side faces
			// at y -18 to -10.
			RightArm = new ModelRenderer(this, 0, 40);
			RightArm.func_228300_a_(-16F, -4F, -6F, 16, 8, 12);
			RightArm.func_78793_a(-12F, -14F, 1F);
			RightArm.func_78787_b(64, 32);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0F, 0F, 0F);
			LeftArm = new ModelRenderer(this, 0, 40);
			LeftArm.func_228300_a_(0F, -4F, -6F, 16, 8, 12);
			LeftArm.func_78793_a(12F, -14F, 1F);
			LeftArm.func_78787_b(64, 32);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0F, 0F, 0F);
			// Both eyes use the same 14×4×4 box. RightEye covers x -26 to -12 and LeftEye x 12 to
			// 26, both centred at y -34, near the top of Body.
			RightEye = new ModelRenderer(this, 0, 0);
			RightEye.func_228300_a_(0F, -2F, -2F, 14, 4, 4);
			RightEye.func_78793_a(-26F, -34F, 1F);
			RightEye.func_78787_b(64, 32);
			RightEye.field_78809_i = true;
			setRotation(RightEye, 0F, 0F, 0F);
			LeftEye = new ModelRenderer(this, 0, 0);
			LeftEye.func_228300_a_(0F, -2F, -2F, 14, 4, 4);
			LeftEye.func_78793_a(12F, -34F, 1F);
			LeftEye.func_78787_b(64, 32);
			LeftEye.field_78809_i = true;
			setRotation(LeftEye, 0F, 0F, 0F);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Base2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightEye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftEye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Every call in the constructor passes zeros for all three angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Nothing here reads the movement or look arguments, so every part keeps its constructor
		 * angles of zero.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
