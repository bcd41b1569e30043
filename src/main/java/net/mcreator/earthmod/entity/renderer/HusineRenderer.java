/*
 * Registers a client-only MobRenderer for HusineEntity.entity that draws six boxes from one
 * texture. The constructor of the nested ModelHusine fixes each box's size, pivot and starting
 * tilt. func_225597_a_ then rewrites only the x angles of the arms and legs from f and f1, and
 * func_225598_a_ hands the same matrix stack, buffer, light, overlay and colour to every part.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.HusineEntity;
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
public class HusineRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda reads HusineEntity.entity when the event is handled, and each call
			// creates a separate renderer with its own ModelHusine.
			RenderingRegistry.registerEntityRenderingHandler(HusineEntity.entity, renderManager -> {
				// 0.6f is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelHusine(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string is split at the colon into namespace earthmod and path
						// textures/husine.png, and a new ResourceLocation is made on each call.
						return new ResourceLocation("earthmod:textures/husine.png");
					}
				};
			});
		}
	}

	public static class ModelHusine extends EntityModel<Entity> {
		ModelRenderer RightL;
		ModelRenderer Leftl;
		ModelRenderer Head;
		ModelRenderer Top;
		ModelRenderer LeftA;
		ModelRenderer RightA;

		public ModelHusine() {
			field_78090_t = 64;
			field_78089_u = 32;
			RightL = new ModelRenderer(this, 30, 0);
			RightL.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F);
			// The leg box runs 7 down from this pivot, y 17 to 24, and both legs share texture
			// offset 30,0.
			RightL.func_78793_a(-4.0F, 17.0F, -4.0F);
			RightL.func_78787_b(64, 32);
			RightL.field_78809_i = true;
			setRotation(RightL, 0.0F, 0.0F, 0.0F);
			Leftl = new ModelRenderer(this, 30, 0);
			Leftl.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F);
			Leftl.func_78793_a(4.0F, 17.0F, -4.0F);
			Leftl.func_78787_b(64, 32);
			Leftl.field_78809_i = true;
			setRotation(Leftl, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_228300_a_(0.0F, 0.0F, 0.0F, 10.0F, 8.0F, 4.0F);
			// With the pivot added, the head covers x -5 to 5 and y 10 to 18, and Top covers x -6
			// to 6 and y 9 to 10, so Top sits on the head and is 2 wider.
			Head.func_78793_a(-5.0F, 10.0F, -6.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Top = new ModelRenderer(this, 0, 16);
			Top.func_228300_a_(0.0F, 0.0F, 0.0F, 12.0F, 1.0F, 8.0F);
			Top.func_78793_a(-6.0F, 9.0F, -8.0F);
			Top.func_78787_b(64, 32);
			Top.field_78809_i = true;
			setRotation(Top, 0.0F, 0.0F, 0.0F);
			LeftA = new ModelRenderer(this, 0, 28);
			LeftA.func_228300_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F);
			LeftA.func_78793_a(4.0F, 13.0F, -4.0F);
			LeftA.func_78787_b(64, 32);
			LeftA.field_78809_i = true;
			// The arms carry opposite z tilts. Nothing after the constructor writes field_78808_h,
			// so the tilt stays on every frame.
			setRotation(LeftA, 0.0F, 0.0F, 0.7063936F);
			RightA = new ModelRenderer(this, 0, 28);
			RightA.func_228300_a_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F);
			RightA.func_78793_a(-4.0F, 13.0F, -4.0F);
			RightA.func_78787_b(64, 32);
			RightA.field_78809_i = true;
			setRotation(RightA, 0.0F, 0.0F, -0.7063936F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Top.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftA.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightA.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// LeftA and RightA differ only by the added PI in the argument. Both are scaled by f1,
			// so zero f1 gives zero x angle for each arm.
			this.RightA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// RightL and Leftl share one result multiplied by 1 and -1; with f1 = 2 and a result
			// of 0.3, they get 0.6 and -0.6.
			this.RightL.field_78795_f = MathHelper.func_76134_b((f * 1)) * 1 * f1;
			this.Leftl.field_78795_f = MathHelper.func_76134_b((f * 1)) * -1 * f1;
		}
	}
}
