/*
 * Draws the Bicly mob on the client. A subscribed handler registers a MobRenderer for
 * BiclyEntity.entity with ModelBicly and one fixed texture. The model builds eight unlinked boxes,
 * a front body and a back body joined by a spine, each with two legs. The pose method turns the
 * head and swings all four legs, and the render method draws every part.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.BiclyEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class BiclyRenderer {
	/**
	 * Fires only if an instance of this handler is registered on the event bus, because the method
	 * is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BiclyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBicly(), (float) 1) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/bicly.png");
					}
				};
			});
		}
	}

	public static class ModelBicly extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;
		ModelRenderer Head;
		ModelRenderer Spine;
		ModelRenderer Backbody;
		ModelRenderer LeftLegtwo;
		ModelRenderer RightLegthree;

		public ModelBicly() {
			// Unlike the other models here, the sheet size of 128 by 32 matches the size each part
			// sets below.
			field_78090_t = 128;
			field_78089_u = 32;

			// With pivot (-8, 10, -2), the 13x7x8 body spans x -8..5, y 10..17 and z -2..6.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(0f, 0f, 0f, 13.0f, 7.0f, 8.0f);
			Body.func_78793_a(-8f, 10f, -2f);
			Body.func_78787_b(128, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0f, 0f, 0f);

			// The front legs share texture offset (50, 0) and hang from y 17, so each spans y
			// 17..24.
			RightLeg = new ModelRenderer(this, 50, 0);
			RightLeg.func_228300_a_(-2f, 0f, -2f, 4.0f, 7.0f, 4.0f);
			RightLeg.func_78793_a(-6f, 17f, 0f);
			RightLeg.func_78787_b(128, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0f, 0f, 0f);

			LeftLeg = new ModelRenderer(this, 50, 0);
			LeftLeg.func_228300_a_(-2f, 0f, -2f, 4.0f, 7.0f, 4.0f);
			LeftLeg.func_78793_a(3f, 17f, 0f);
			LeftLeg.func_78787_b(128, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0f, 0f, 0f);

			Head = new ModelRenderer(this, 0, 16);
			Head.func_228300_a_(-6f, -6f, -6.0f, 13.0f, 11.0f, 5.0f);
			Head.func_78793_a(-2f, 10f, 1f);
			Head.func_78787_b(128, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0f, 0f, 0f);

			// The spine spans z 6..15 and bridges the front body, which ends at z 6, to Backbody,
			// which starts at z 14.
			Spine = new ModelRenderer(this, 73, 0);
			Spine.func_228300_a_(-1.5f, -2f, 0f, 4.0f, 3.0f, 9.0f);
			Spine.func_78793_a(-2f, 13f, 6f);
			Spine.func_78787_b(128, 32);
			Spine.field_78809_i = true;
			setRotation(Spine, 0f, 0f, 0f);

			// Backbody spans x -8..5, matching the front body's width.
			Backbody = new ModelRenderer(this, 42, 17);
			Backbody.func_228300_a_(-7f, -3f, 0f, 13.0f, 7.0f, 8.0f);
			Backbody.func_78793_a(-1f, 12f, 14f);
			Backbody.func_78787_b(128, 32);
			Backbody.field_78809_i = true;
			setRotation(Backbody, 0f, 0f, 0f);

			LeftLegtwo = new ModelRenderer(this, 50, 0);
			LeftLegtwo.func_228300_a_(-2f, 0f, -2f, 4.0f, 7.0f, 4.0f);
			LeftLegtwo.func_78793_a(3f, 16f, 20f);
			LeftLegtwo.func_78787_b(128, 32);
			LeftLegtwo.field_78809_i = true;
			setRotation(LeftLegtwo, 0f, 0f, 0f);

			RightLegthree = new ModelRenderer(this, 50, 0);
			RightLegthree.func_228300_a_(-2f, 0f, -2f, 4.0f, 7.0f, 4.0f);
			RightLegthree.func_78793_a(-6f, 16f, 20f);
			RightLegthree.func_78787_b(128, 32);
			RightLegthree.field_78809_i = true;
			setRotation(RightLegthree, 0f, 0f, 0f);

		}

		/**
		 * Each part is drawn on its own; a part left out of this list never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spine.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Backbody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLegtwo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLegthree.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Body, Spine and Backbody are never set here, so they keep their zero angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Signs follow the side: both left legs take -cos(f)·f1 and both right legs
			// +cos(f)·f1. For f = 0 and f1 = 0.3, the left legs get -0.3 and the right legs get
			// 0.3.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// Dividing by 180/π turns degrees into radians, so 90 becomes about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.RightLegthree.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.LeftLegtwo.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
}
