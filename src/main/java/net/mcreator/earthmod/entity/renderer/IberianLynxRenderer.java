/*
 * Supplies the client-side drawing for IberianLynxEntity. A nested handler, on ModelRegistryEvent,
 * registers a factory that wraps a fresh ModelIberianLynx in a MobRenderer that always answers one
 * fixed texture path. The model builds its thirteen ModelRenderer parts once in its constructor,
 * on a 64 by 64 texture, and gives each a starting angle through setRotation. func_225597_a_
 * overwrites the angles of the legs and head pieces from its float arguments, and func_225598_a_
 * draws every part with the caller's matrix stack, buffer, light, overlay and colour.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.IberianLynxEntity;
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
public class IberianLynxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives a render manager and builds a new
			// MobRenderer with its own new ModelIberianLynx, so renderers never share a model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(IberianLynxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIberianLynx(), 1f) {
						// The entity argument is ignored, so every lynx gets the same texture
						// location; the constructor's texture offsets assume that file is 64 by
						// 64.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/lynx.png");
						}
					});
		}
	}

	/**
	 * All part fields stay null until the constructor runs, and no shown code reassigns them
	 * afterwards.
	 */
	public static class ModelIberianLynx extends EntityModel<Entity> {
		ModelRenderer WolfHead;
		ModelRenderer Body;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Tail;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Barbita2;
		ModelRenderer Barbita1;
		ModelRenderer Barba;
		ModelRenderer Nose;

		public ModelIberianLynx() {
			// Keep these two values in step with the func_78787_b(64, 64) call that every part
			// below repeats.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same six steps: construct with this model and a texture
			// offset, func_228300_a_ with six floats, func_78793_a with three, func_78787_b(64,
			// 64), field_78809_i = true, then setRotation.
			WolfHead = new ModelRenderer(this, 0, 0);
			WolfHead.func_228300_a_(-3.0F, -3.0F, -5.0F, 5.0F, 5.0F, 5.0F);
			WolfHead.func_78793_a(-0.5F, 13.5F, -5.0F);
			WolfHead.func_78787_b(64, 64);
			WolfHead.field_78809_i = true;
			setRotation(WolfHead, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 18, 14);
			Body.func_228300_a_(-4.0F, -2.0F, -3.0F, 6.0F, 14.0F, 6.0F);
			Body.func_78793_a(0.0F, 14.0F, -3.0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			// 1.570796F is π/2, a quarter turn in the x angle; func_225597_a_ never writes Body,
			// so this angle holds for every pose.
			setRotation(Body, 1.570796F, 0.0F, 0.0F);
			// All four legs share texture offset (0, 18) and the same func_228300_a_ arguments;
			// they differ only in func_78793_a, with x of -2.5 or 0.5 and z of 7 or -4.
			Leg1 = new ModelRenderer(this, 0, 18);
			Leg1.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			Leg1.func_78793_a(-2.5F, 16.0F, 7.0F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 0, 18);
			Leg2.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			Leg2.func_78793_a(0.5F, 16.0F, 7.0F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);
			Leg3 = new ModelRenderer(this, 0, 18);
			Leg3.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			Leg3.func_78793_a(-2.5F, 16.0F, -4.0F);
			Leg3.func_78787_b(64, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0.0F, 0.0F, 0.0F);
			Leg4 = new ModelRenderer(this, 0, 18);
			Leg4.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			Leg4.func_78793_a(0.5F, 16.0F, -4.0F);
			Leg4.func_78787_b(64, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 9, 18);
			Tail.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			Tail.func_78793_a(-1.0F, 12.0F, 8.0F);
			Tail.func_78787_b(64, 64);
			Tail.field_78809_i = true;
			// 1.873641 radians is about 107.35 degrees (1.873641 × 57.295776); Tail is never
			// updated in func_225597_a_, so it keeps this fixed angle.
			setRotation(Tail, 1.873641F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 16, 14);
			Ear1.func_228300_a_(-2.5F, -5.0F, -3.0F, 1.0F, 2.0F, 2.0F);
			Ear1.func_78793_a(-0.5F, 13.5F, -5.0F);
			Ear1.func_78787_b(64, 64);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0.0F, 0.0F, 0.0F);
			Ear2 = new ModelRenderer(this, 16, 14);
			Ear2.func_228300_a_(0.5F, -5.0F, -3.0F, 1.0F, 2.0F, 2.0F);
			Ear2.func_78793_a(-0.5F, 13.5F, -5.0F);
			Ear2.func_78787_b(64, 64);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, 0.0F, 0.0F);
			// Barbita2 and Barbita1 differ only in their first func_228300_a_ argument (2.0
			// against -4.0), and like Barba they pass 0.0F as the sixth.
			Barbita2 = new ModelRenderer(this, 0, 0);
			Barbita2.func_228300_a_(2.0F, 1.0F, -3.0F, 1.0F, 1.0F, 0.0F);
			Barbita2.func_78793_a(-0.5F, 13.5F, -5.0F);
			Barbita2.func_78787_b(64, 64);
			Barbita2.field_78809_i = true;
			setRotation(Barbita2, 0.0F, 0.0F, 0.0F);
			Barbita1 = new ModelRenderer(this, 0, 0);
			Barbita1.func_228300_a_(-4.0F, 1.0F, -3.0F, 1.0F, 1.0F, 0.0F);
			Barbita1.func_78793_a(-0.5F, 13.5F, -5.0F);
			Barbita1.func_78787_b(64, 64);
			Barbita1.field_78809_i = true;
			setRotation(Barbita1, 0.0F, 0.0F, 0.0F);
			Barba = new ModelRenderer(this, 0, 30);
			Barba.func_228300_a_(-2.5F, 1.0F, -3.0F, 5.0F, 2.0F, 0.0F);
			// Barba is the one head piece whose func_78793_a x is -1.0 rather than -0.5.
			Barba.func_78793_a(-1.0F, 13.5F, -5.0F);
			Barba.func_78787_b(64, 64);
			Barba.field_78809_i = true;
			setRotation(Barba, 0.0F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 0, 12);
			Nose.func_228300_a_(-1.5F, -0.5F, -7.0F, 2.0F, 2.0F, 3.0F);
			Nose.func_78793_a(-0.5F, 13.5F, -5.0F);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws the parts in declared order, passing the caller's arguments through unchanged; a
		 * part left off this list is not drawn by this method, so a new field needs its own line
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			WolfHead.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Barbita2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Barbita1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Barba.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles at once; the constructor calls it as the last step for each
		 * part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Legs take their x angle from f and f1, head pieces take both angles from f3 and f4.
		 * Dividing by 57.295776 (180/π) turns degrees into radians, so f3 = 30 gives 0.5236. Each
		 * leg gets the same func_76134_b(f) term times f1: Leg1 and Leg3 (x -2.5) use +1, Leg2 and
		 * Leg4 (x 0.5) use -1, so the two legs on one side swing together against the other side,
		 * and f1 = 0 zeroes every leg angle.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Barbita1, Barbita2, WolfHead, Nose, Ear1, Ear2 and Barba all receive the same two
			// angles, so the head pieces stay aligned; a head piece left out here would keep its
			// constructor angle while the rest turn.
			this.Barbita1.field_78796_g = (float) f3 / 57.295776F;
			this.Barbita1.field_78795_f = (float) f4 / 57.295776F;
			this.Barbita2.field_78796_g = (float) f3 / 57.295776F;
			this.Barbita2.field_78795_f = (float) f4 / 57.295776F;
			// Placing Leg1 here is harmless, since each statement writes a different part or field
			// and none reads another's result.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.WolfHead.field_78796_g = (float) f3 / 57.295776F;
			this.WolfHead.field_78795_f = (float) f4 / 57.295776F;
			this.Nose.field_78796_g = (float) f3 / 57.295776F;
			this.Nose.field_78795_f = (float) f4 / 57.295776F;
			this.Ear1.field_78796_g = (float) f3 / 57.295776F;
			this.Ear1.field_78795_f = (float) f4 / 57.295776F;
			this.Ear2.field_78796_g = (float) f3 / 57.295776F;
			this.Ear2.field_78795_f = (float) f4 / 57.295776F;
			this.Barba.field_78796_g = (float) f3 / 57.295776F;
			this.Barba.field_78795_f = (float) f4 / 57.295776F;
		}
	}
}
