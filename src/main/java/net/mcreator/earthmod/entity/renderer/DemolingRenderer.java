/*
 * Registers a client-side renderer for the Demoling entity and defines its seven-part two-legged
 * model with a tilted tail. It also provides two helpers that add a box to a part. The handler
 * binds the entity type to a mob renderer that uses ModelDemoling, a shadow radius of 1 and one
 * fixed texture. The constructor builds each part from one or more boxes through addBoxHelper,
 * which takes each box's texture offset with it. On each frame the angle method swings the legs
 * and arms and turns the head, and then the render method draws all parts with the given colour.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.DemolingEntity;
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
public class DemolingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DemolingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDemoling(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/demoling.png");
						}
					});
		}
	}

	public static class ModelDemoling extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Tail;

		public ModelDemoling() {
			// The texture sheet is 128 by 128, and every offset passed to addBoxHelper must fit
			// inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// The leg pivots sit at y 18, and the 6-unit boxes reach down to y 24.
			RightLeg.func_78793_a(-3.0F, 18.0F, -1.0F);
			addBoxHelper(RightLeg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 18.0F, -1.0F);
			addBoxHelper(LeftLeg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false);

			Body = new ModelRenderer(this);
			// The body pivot sits at y 24, so its boxes use negative y. The main 8 by 8 by 4 block
			// spans y 10 to 18, and the four thin boxes at z -4 to -2 form a frame on its front
			// face.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 26, -4.0F, -14.0F, -2.0F, 8, 8, 4, 0.0F, false);
			addBoxHelper(Body, 0, 20, -4.0F, -8.0F, -4.0F, 8, 2, 2, 0.0F, false);
			addBoxHelper(Body, 0, 40, -4.0F, -14.0F, -4.0F, 8, 2, 2, 0.0F, false);
			addBoxHelper(Body, 26, 38, 2.0F, -12.0F, -4.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(Body, 26, 30, -4.0F, -12.0F, -4.0F, 2, 4, 2, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivot at y 10 meets the body top. The 6-unit cube spans y 4 to 10, and four
			// small boxes rise above it from y 1.
			Head.func_78793_a(0.0F, 10.0F, -2.0F);
			addBoxHelper(Head, 34, 0, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(Head, 41, 16, 1.0F, -9.0F, -1.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(Head, 40, 22, 3.0F, -9.0F, -1.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Head, 40, 22, -5.0F, -9.0F, -1.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Head, 41, 16, -3.0F, -9.0F, -1.0F, 2, 3, 2, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit at y 11, one unit below the body top. The boxes extend outward,
			// covering x -6 to -4 and x 4 to 6.
			RightArm.func_78793_a(-4.0F, 11.0F, -2.0F);
			addBoxHelper(RightArm, 43, 35, -2.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 11.0F, -2.0F);
			addBoxHelper(LeftArm, 55, 36, 0.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 17.0F, 1.5F);
			// The tail is tilted 0.4363 rad, about 25 degrees, around X. The angle method never
			// touches the tail, so this tilt stays fixed.
			setRotationAngle(Tail, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(Tail, 62, 7, -0.5F, -1.0F, -0.5F, 1, 7, 1, 0.0F, false);
			// This 2-unit tip box, from y 5 to 7, caps the end of the 1 by 7 by 1 rod that runs
			// from y -1 to 6.
			addBoxHelper(Tail, 17, 7, -1.0F, 5.0F, -1.0F, 2, 2, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use frequency 1 and opposite signs. At limbSwing 0 with limbSwingAmount 1,
			// LeftLeg gets -1.0 rad and RightLeg gets 1.0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use the slower 0.6662 factor with a π phase offset, so RightArm is the
			// negation of LeftArm. At limbSwing 0 with limbSwingAmount 1, RightArm is -1.0 rad and
			// LeftArm is 1.0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Adds a box while keeping the part's current mirror flag.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
