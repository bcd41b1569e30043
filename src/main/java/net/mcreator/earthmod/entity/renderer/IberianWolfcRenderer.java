/*
 * Gives IberianWolfcEntity its client-side drawing: on ModelRegistryEvent a handler registers a
 * factory pairing the entity with a MobRenderer around a fresh ModelIberianWolf and a fixed
 * texture path. The model builds eleven parts once in its constructor on a 64 by 64 texture.
 * func_225597_a_ sets leg angles from f and f1 and head angles from f3 and f4, while Body, Mane
 * and Tail keep the angles the constructor gave them; func_225598_a_ draws every part with the
 * caller's arguments.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.IberianWolfcEntity;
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
 * Client-only, like the lynx renderer; code that also runs on a dedicated server must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class IberianWolfcRenderer {
	/**
	 * Acts only after an instance is registered on a bus posting ModelRegistryEvent, since
	 * registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a separate MobRenderer and ModelIberianWolf, so no model
			// state is shared across renderers.
			RenderingRegistry.registerEntityRenderingHandler(IberianWolfcEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIberianWolf(), 1f) {
						// Ignores the entity, so every wolf of this type draws with the same
						// texture location.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/iberianwolf.png");
						}
					});
		}
	}

	/**
	 * Eleven parts, one more than the lynx's head and body set in having Mane but without Barba or
	 * the Barbita pieces; fields stay null until the constructor runs.
	 */
	public static class ModelIberianWolf extends EntityModel<Entity> {
		ModelRenderer WolfHead;
		ModelRenderer Body;
		ModelRenderer Mane;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Tail;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Nose;

		public ModelIberianWolf() {
			// Must stay equal to the 64, 64 passed to func_78787_b for each part below.
			field_78090_t = 64;
			field_78089_u = 64;

			WolfHead = new ModelRenderer(this, 0, 0);
			WolfHead.func_228300_a_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F);
			WolfHead.func_78793_a(-1.0F, 9.5F, -7.0F);
			WolfHead.func_78787_b(64, 64);
			WolfHead.field_78809_i = true;
			setRotation(WolfHead, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 23, 20);
			Body.func_228300_a_(-4.0F, -2.0F, -3.0F, 6.0F, 9.0F, 7.0F);
			Body.func_78793_a(0.0F, 13.0F, 3.0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			// 1.570796F is π/2, a quarter turn in the x angle; Body is never written in
			// func_225597_a_, so this stays.
			setRotation(Body, 1.570796F, 0.0F, 0.0F);
			// Mane starts with the same π/2 x angle as Body and is also left alone by
			// func_225597_a_, so the two keep a fixed relation.
			Mane = new ModelRenderer(this, 24, 0);
			Mane.func_228300_a_(-4.0F, -3.0F, -3.0F, 8.0F, 8.0F, 9.0F);
			Mane.func_78793_a(-1.0F, 13.0F, -3.0F);
			Mane.func_78787_b(64, 64);
			Mane.field_78809_i = true;
			setRotation(Mane, 1.570796F, 0.0F, 0.0F);
			// The four legs share texture offset (0, 18) and use 9.0F where the lynx legs use
			// 8.0F; they differ from each other only in func_78793_a, x -2.5 or 0.5 and z 7 or -4.
			Leg1 = new ModelRenderer(this, 0, 18);
			Leg1.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F);
			Leg1.func_78793_a(-2.5F, 15.0F, 7.0F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 0, 18);
			Leg2.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F);
			Leg2.func_78793_a(0.5F, 15.0F, 7.0F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);
			Leg3 = new ModelRenderer(this, 0, 18);
			Leg3.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F);
			Leg3.func_78793_a(-2.5F, 15.0F, -4.0F);
			Leg3.func_78787_b(64, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0.0F, 0.0F, 0.0F);
			Leg4 = new ModelRenderer(this, 0, 18);
			Leg4.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F);
			Leg4.func_78793_a(0.5F, 15.0F, -4.0F);
			Leg4.func_78787_b(64, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 9, 18);
			Tail.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			Tail.func_78793_a(-1.0F, 12.0F, 8.0F);
			Tail.func_78787_b(64, 64);
			Tail.field_78809_i = true;
			// 1.130069 radians is about 64.75 degrees (1.130069 × 57.295776), a fixed tail angle
			// since func_225597_a_ never touches Tail.
			setRotation(Tail, 1.130069F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 16, 14);
			// The two ears share texture offset (16, 14) and differ only in the first
			// func_228300_a_ argument, -3.0 against 1.0.
			Ear1.func_228300_a_(-3.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F);
			Ear1.func_78793_a(-1.0F, 9.5F, -7.0F);
			Ear1.func_78787_b(64, 64);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0.0F, 0.0F, 0.0F);
			Ear2 = new ModelRenderer(this, 16, 14);
			Ear2.func_228300_a_(1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F);
			Ear2.func_78793_a(-1.0F, 9.5F, -7.0F);
			Ear2.func_78787_b(64, 64);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 0, 10);
			Nose.func_228300_a_(-2.0F, 0.0F, -5.0F, 3.0F, 3.0F, 4.0F);
			// Nose uses func_78793_a x -0.5, while WolfHead and both ears use -1.0.
			Nose.func_78793_a(-0.5F, 9.5F, -7.0F);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws every part in declared order with unchanged arguments; a part missing from this
		 * list is not drawn by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			WolfHead.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Mane.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles; the constructor calls it last for each part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Head pieces take f3 and f4 divided by 57.295776 (180/π), so f4 = -20 degrees gives about
		 * -0.349 radians. Each leg's x angle is func_76134_b(f) times f1 with sign +1 for Leg1 and
		 * Leg3 (x -2.5) and -1 for Leg2 and Leg4 (x 0.5), so one side swings against the other,
		 * and f1 = 0 leaves every leg at zero.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Only WolfHead, Nose, Ear1 and Ear2 turn with f3 and f4; all four get identical
			// values, so they stay aligned with one another.
			this.WolfHead.field_78796_g = (float) f3 / 57.295776F;
			this.WolfHead.field_78795_f = (float) f4 / 57.295776F;
			this.Nose.field_78796_g = (float) f3 / 57.295776F;
			this.Nose.field_78795_f = (float) f4 / 57.295776F;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Ear1.field_78796_g = (float) f3 / 57.295776F;
			this.Ear1.field_78795_f = (float) f4 / 57.295776F;
			this.Ear2.field_78796_g = (float) f3 / 57.295776F;
			this.Ear2.field_78795_f = (float) f4 / 57.295776F;
		}
	}
}
