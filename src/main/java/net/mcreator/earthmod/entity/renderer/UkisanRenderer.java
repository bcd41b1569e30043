/*
 * Draws the Ukisan mob and its projectile on the client. registerModels binds the mob's entity
 * type to a MobRenderer that uses ModelUkisan, one fixed texture and a 1.5 shadow radius. It binds
 * the projectile type to a SpriteRenderer backed by the game's item renderer. ModelUkisan builds
 * seven boxes once and always draws them in the same pose, because its rotation callback leaves
 * every angle at the zero set in the constructor.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.UkisanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class UkisanRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UkisanEntity.entity, renderManager -> {
					// The lambda builds a new ModelUkisan each time it runs, and func_110775_a
					// returns the same texture whatever entity it is given.
					return new MobRenderer(renderManager, new UkisanRenderer.ModelUkisan(), (float) 1.5) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/ukisan.png");
						}
					};
				}
			);
			// The projectile is drawn as a flat item sprite.
			RenderingRegistry.registerEntityRenderingHandler(UkisanEntity.arrow, renderManager -> {
				// The item renderer is fetched from the running client when the factory runs, not
				// when the handler is registered.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
				}
			);
		}
	}


	public static class ModelUkisan extends EntityModel<Entity> {
		/**
		 * Each box starts at 0, so every pivot below is a box corner. For example, RightWing at
		 * pivot x -12 with width 8 covers x -12 to -4, and LeftWing covers 4 to 12.
		 */
		ModelRenderer RightWing;
		ModelRenderer LeftWing;
		ModelRenderer Head;
		ModelRenderer RightWinget;
		ModelRenderer LeftWinget;
		ModelRenderer UpClaw;
		ModelRenderer DownClaw;

		public ModelUkisan() {

			// The texture sheet is 512 by 512. Parts share regions in pairs: the wings use 0,0,
			// the wingets 48,0 and the claws 0,60.
			field_78090_t = 512;
			field_78089_u = 512;

			RightWing = new ModelRenderer(this, 0, 0);
			RightWing.func_228300_a_(0, 0, 0, 8, 20, 12);
			RightWing.func_78793_a(-12, 0, -6);
			RightWing.func_78787_b(64, 32);
			RightWing.field_78809_i = true;
			setRotation(RightWing, 0, 0, 0);

			LeftWing = new ModelRenderer(this, 0, 0);
			LeftWing.func_228300_a_(0, 0, 0, 8, 20, 12);
			LeftWing.func_78793_a(4, 0, -6);
			LeftWing.func_78787_b(64, 32);
			LeftWing.field_78809_i = true;
			setRotation(LeftWing, 0, 0, 0);

			// The head sits between the wings and spans x -4 to 4, y 6 to 14 and z -5 to 5.
			Head = new ModelRenderer(this, 0, 36);
			Head.func_228300_a_(0, 0, 0, 8, 8, 10);
			Head.func_78793_a(-4, 6, -5);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0, 0, 0);

			// The wingets sit outside the wings, at x -16 to -12 and 12 to 16, spanning y 3 to 17.
			RightWinget = new ModelRenderer(this, 48, 0);
			RightWinget.func_228300_a_(0, 0, 0, 4, 14, 8);
			RightWinget.func_78793_a(-16, 3, -4);
			RightWinget.func_78787_b(64, 32);
			RightWinget.field_78809_i = true;
			setRotation(RightWinget, 0, 0, 0);

			LeftWinget = new ModelRenderer(this, 48, 0);
			LeftWinget.func_228300_a_(0, 0, 0, 4, 14, 8);
			LeftWinget.func_78793_a(12, 3, -4);
			LeftWinget.func_78787_b(64, 32);
			LeftWinget.field_78809_i = true;
			setRotation(LeftWinget, 0, 0, 0);

			// Both claws sit at x -22 to -16, beyond the right winget only. One spans y 3 to 7 and
			// the other 13 to 17, leaving a 6-unit gap between them.
			UpClaw = new ModelRenderer(this, 0, 60);
			UpClaw.func_228300_a_(0, 0, 0, 6, 4, 8);
			UpClaw.func_78793_a(-22, 3, -4);
			UpClaw.func_78787_b(64, 32);
			UpClaw.field_78809_i = true;
			setRotation(UpClaw, 0, 0, 0);

			DownClaw = new ModelRenderer(this, 0, 60);
			DownClaw.func_228300_a_(0, 0, 0, 6, 4, 8);
			DownClaw.func_78793_a(-22, 13, -4);
			DownClaw.func_78787_b(64, 32);
			DownClaw.field_78809_i = true;
			setRotation(DownClaw, 0, 0, 0);
		}

		/**
		 * All seven parts are drawn with the caller's light, overlay and colour, each at its fixed
		 * pivot.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWinget.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWinget.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpClaw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			DownClaw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores pitch, yaw and roll in radians; each part is given zeros, and nothing changes
		 * them afterward.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// This model is not animated.
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}
	}
}
