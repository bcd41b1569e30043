/*
 * Supplies the client-side renderer and model for IpyEntity; the handler registers a MobRenderer
 * factory using ModelIpy and earthmod:textures/ipy.png. ModelIpy assembles six parts (legs, body,
 * two arms and head) from boxes added through the static addBoxHelper overloads at the end of the
 * class. It animates the legs, arms and head in func_225597_a_ and draws each part with the
 * caller's color in func_225598_a_. addBoxHelper writes a part's field_78809_i flag before each
 * box, so the flag left on a part is whatever its last call chose.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.IpyEntity;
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
public class IpyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IpyEntity.entity, renderManager -> {
				// Each factory run builds a new ModelIpy, and 1.2f is the shadow size.
				return new MobRenderer(renderManager, new IpyRenderer.ModelIpy(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/ipy.png");
					}
				};
			});
		}
	}
	public static class ModelIpy extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;

		public ModelIpy() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.5F, 15.25F, -0.5F);
			// The 3x3x3 box starts at y 5.75, exactly where the 6-tall box below it ends (-0.25 +
			// 6 = 5.75), so the two stack without a gap.
			addBoxHelper(RightLeg, 55, 10, -1.5F, 5.75F, -1.5F, 3, 3, 3, 0.0F, false);
			addBoxHelper(RightLeg, 0, 0, -1.0F, -0.25F, -1.0F, 2, 6, 2, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg's pivot y is 0.25 lower than RightLeg's, and its boxes are 0.25 higher. Both
			// legs therefore start at the same height: 15.0 + 0.0 = 15.25 + -0.25 = 15.0.
			LeftLeg.func_78793_a(4.5F, 15.0F, -0.5F);
			addBoxHelper(LeftLeg, 55, 10, -1.5F, 6.0F, -1.5F, 3, 3, 3, 0.0F, false);
			addBoxHelper(LeftLeg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 32, -6.0F, -21.0F, -3.0F, 12, 12, 5, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.25F, 3.875F, -0.5F);
			// LeftArm's boxes mirror these about x 0, together with the pivots at ±6.25. Here the
			// box spans -4.75..0.25 against -0.25..4.75 there, and the end boxes at -6.25 and
			// -2.25 match 4.25 and 0.25.
			addBoxHelper(RightArm, 0, 54, -4.75F, -0.875F, -1.5F, 5, 3, 3, 0.0F, false);
			addBoxHelper(RightArm, 21, 52, -4.25F, 2.125F, -1.0F, 2, 6, 2, 0.0F, false);
			addBoxHelper(RightArm, 21, 65, -6.25F, 7.125F, -1.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(RightArm, 21, 65, -2.25F, 7.125F, -1.0F, 2, 4, 2, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.25F, 3.875F, -0.5F);
			addBoxHelper(LeftArm, 0, 54, -0.25F, -0.875F, -1.5F, 5, 3, 3, 0.0F, false);
			addBoxHelper(LeftArm, 21, 52, 2.25F, 2.125F, -1.0F, 2, 6, 2, 0.0F, false);
			addBoxHelper(LeftArm, 21, 65, 0.25F, 7.125F, -1.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(LeftArm, 21, 65, 4.25F, 7.125F, -1.0F, 2, 4, 2, 0.0F, false);

			Head = new ModelRenderer(this);
			// The fractional pivot values cancel against the box offsets below. For example,
			// 3.1111 + -8.1111 = -5.0 and -2.5556 + -2.4444 = -5.0.
			Head.func_78793_a(0.0F, 3.1111F, -2.5556F);
			addBoxHelper(Head, 38, 33, -4.0F, -8.1111F, -2.4444F, 8, 8, 8, 0.0F, false);
			addBoxHelper(Head, 1, 18, 1.0F, -2.1111F, -4.4444F, 2, 4, 2, 0.0F, false);
			addBoxHelper(Head, 1, 18, -3.0F, -2.1111F, -4.4444F, 2, 4, 2, 0.0F, false);
			addBoxHelper(Head, 11, 9, 0.0F, 0.8889F, -4.4444F, 1, 2, 2, 0.0F, false);
			addBoxHelper(Head, 11, 9, -1.0F, 0.8889F, -4.4444F, 1, 2, 2, 0.0F, false);
			// The 6-wide pair covers -10..-4 and 4..10. The 3-wide pair at -13 and 10 extends the
			// outline out to ±13.
			addBoxHelper(Head, 23, 3, -10.0F, -7.1111F, 2.5556F, 6, 1, 1, 0.0F, false);
			addBoxHelper(Head, 23, 3, 4.0F, -7.1111F, 2.5556F, 6, 1, 1, 0.0F, false);
			addBoxHelper(Head, 23, 7, -13.0F, -8.1111F, 1.5556F, 3, 3, 3, 0.0F, false);
			addBoxHelper(Head, 23, 7, 10.0F, -8.1111F, 1.5556F, 3, 3, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part gets the red, green, blue and alpha passed in, so a tinted or translucent
			// draw reaches every box.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// LeftLeg and RightLeg take the same input with factors -1 and 1. Their angles are
			// therefore always equal in size and opposite in sign, and both are 0 when
			// limbSwingAmount is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Both arms use rate 0.6662 and differ only by π added to RightArm's argument.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	// Keeps the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passing the part's own field_78809_i back in makes the write in the other overload leave
		// the flag unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written before the box is added and is not restored afterward, so it stays
		// on the part for any later boxes. texU and texV move to the last two positions of
		// func_217178_a.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
