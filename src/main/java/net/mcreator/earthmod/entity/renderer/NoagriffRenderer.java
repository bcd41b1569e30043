/*
 * Supplies the client-side renderer for the Noagriff entity. On ModelRegistryEvent, a handler
 * registers a factory that builds a MobRenderer around a new ModelNoagriff and a fixed texture.
 * The model's constructor creates nine parts, and only Tail gets a non-zero starting angle. Each
 * frame, func_225597_a_ rewrites Head's angles and those of the four legs before func_225598_a_
 * draws every part.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.NoagriffEntity;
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
public class NoagriffRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Takes effect only if an instance of this handler is registered on the event bus, and
		 * reads NoagriffEntity.entity when the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(NoagriffEntity.entity,
					renderManager -> new MobRenderer(renderManager, new NoagriffRenderer.ModelNoagriff(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/noagriff.png");
						}
					});
		}
	}

	public static class ModelNoagriff extends EntityModel<Entity> {

		ModelRenderer RightLeg1;
		ModelRenderer LeftLeg1;
		ModelRenderer Body;
		ModelRenderer RightLeg2;
		ModelRenderer LeftLeg2;
		ModelRenderer Preneck;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Tail;

		public ModelNoagriff() {
			field_78090_t = 512;
			field_78089_u = 512;

			// The legs form two pairs by z in func_78793_a: RightLeg1 at -6 and LeftLeg1 at -8 at
			// the front, and RightLeg2 and LeftLeg2 at 18 at the back.
			RightLeg1 = new ModelRenderer(this, 0, 0);
			RightLeg1.func_228300_a_(-2.0F, 0.0F, -2.0F, 5.0F, 14.0F, 5.0F);
			RightLeg1.func_78793_a(-11.0F, 10.0F, -6.0F);
			RightLeg1.func_78787_b(64, 32);
			RightLeg1.field_78809_i = true;
			setRotation(RightLeg1, 0.0F, 0.0F, 0.0F);
			LeftLeg1 = new ModelRenderer(this, 0, 0);
			// LeftLeg1's first three floats are (0, 0, 0), whereas the other legs use (-2, 0, -2),
			// so editing one leg line does not carry over to the rest.
			LeftLeg1.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 14.0F, 5.0F);
			LeftLeg1.func_78793_a(8.0F, 10.0F, -8.0F);
			LeftLeg1.func_78787_b(64, 32);
			LeftLeg1.field_78809_i = true;
			setRotation(LeftLeg1, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 88, 0);
			Body.func_228300_a_(0.0F, 0.0F, 0.0F, 26.0F, 10.0F, 29.0F);
			Body.func_78793_a(-13.0F, 0.0F, -8.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			RightLeg2 = new ModelRenderer(this, 0, 0);
			RightLeg2.func_228300_a_(-2.0F, 0.0F, -2.0F, 5.0F, 14.0F, 5.0F);
			RightLeg2.func_78793_a(-11.0F, 10.0F, 18.0F);
			RightLeg2.func_78787_b(64, 32);
			RightLeg2.field_78809_i = true;
			setRotation(RightLeg2, 0.0F, 0.0F, 0.0F);
			LeftLeg2 = new ModelRenderer(this, 0, 0);
			LeftLeg2.func_228300_a_(-2.0F, 0.0F, -2.0F, 5.0F, 14.0F, 5.0F);
			LeftLeg2.func_78793_a(10.0F, 10.0F, 18.0F);
			LeftLeg2.func_78787_b(64, 32);
			LeftLeg2.field_78809_i = true;
			setRotation(LeftLeg2, 0.0F, 0.0F, 0.0F);
			// func_225597_a_ never touches Preneck, Neck or Body, so they keep the zero angles set
			// here on every frame.
			Preneck = new ModelRenderer(this, 0, 35);
			Preneck.func_228300_a_(0.0F, 0.0F, 0.0F, 26.0F, 6.0F, 11.0F);
			Preneck.func_78793_a(-13.0F, -6.0F, -8.0F);
			Preneck.func_78787_b(64, 32);
			Preneck.field_78809_i = true;
			setRotation(Preneck, 0.0F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 0, 71);
			Neck.func_228300_a_(0.0F, 0.0F, 0.0F, 20.0F, 16.0F, 11.0F);
			Neck.func_78793_a(-10.0F, -22.0F, -8.0F);
			Neck.func_78787_b(64, 32);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 109);
			Head.func_228300_a_(-6.0F, -7.0F, -11.0F, 12.0F, 12.0F, 12.0F);
			Head.func_78793_a(0.0F, -21.0F, -8.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 200, 0);
			Tail.func_228300_a_(-6.0F, 0.0F, 0.0F, 12.0F, 8.0F, 18.0F);
			Tail.func_78793_a(0.0F, 0.0F, 14.0F);
			Tail.func_78787_b(64, 32);
			Tail.field_78809_i = true;
			// Tail is the only part set to a non-zero angle: 0.7807508 radians is about 44.7
			// degrees. func_225597_a_ never rewrites it, so this tilt holds on every frame.
			setRotation(Tail, 0.7807508F, 0.0F, 0.0F);
		}

		/**
		 * Draws all nine parts in declaration order with the caller's arguments, passed through
		 * unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Preneck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor calls this for every part, with zeros for each one except Tail.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only Head follows f3 and f4, each divided by 57.295776 (180/π) to turn degrees into
			// radians; for example, f3 = 30 gives about 0.5236.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// Both right legs get func_76134_b(f) times f1, and both left legs get the same
			// product negated, so a product of 0.3 puts the right pair at 0.3 and the left pair at
			// -0.3. With f1 = 0, all four legs are zero.
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

	}
}
