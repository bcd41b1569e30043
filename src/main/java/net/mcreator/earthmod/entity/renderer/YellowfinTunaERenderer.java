/*
 * Registers a client-side renderer for YellowfinTunaEEntity and defines the eight-part fish model
 * it draws, with a 0.9f shadow. The constructor builds each part with a texture offset, a box and
 * a pivot, and sets its base angles through setRotation. func_225597_a_ later rewrites the head,
 * tail and fin angles. func_225598_a_ draws every part and passes the colour arguments along with
 * light and overlay.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.YellowfinTunaEEntity;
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
public class YellowfinTunaERenderer {
	/**
	 * registerModels is an instance method, so it fires only when an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YellowfinTunaEEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelYellowfinTuna(), 0.9f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/yellowfintuna.png");
						}
					});
		}
	}

	public static class ModelYellowfinTuna extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer Spine;
		ModelRenderer Spine1;
		ModelRenderer Fin1;
		ModelRenderer Fin2z;
		ModelRenderer Spine2;
		ModelRenderer Taily;

		public ModelYellowfinTuna() {
			// Both size fields are set to 128 before any part is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;
			// Parts here receive their texture offset pair in the constructor instead of through a
			// separate call.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(-3F, 0F, 0F, 6, 7, 10);
			Body.func_78793_a(0F, 11F, -6F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 27, 0);
			Head.func_228300_a_(-3F, -3.5F, -3F, 6, 5, 3);
			Head.func_78793_a(0F, 15F, -6F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Spine = new ModelRenderer(this, 0, 20);
			Spine.func_228300_a_(-0.5F, 0F, 0F, 1, 2, 3);
			Spine.func_78793_a(0F, 9F, -5F);
			Spine.func_78787_b(64, 32);
			Spine.field_78809_i = true;
			setRotation(Spine, 0F, 0F, 0F);
			Spine1 = new ModelRenderer(this, 0, 27);
			Spine1.func_228300_a_(-0.5F, -3F, 0F, 1, 3, 1);
			Spine1.func_78793_a(0F, 11F, 0F);
			Spine1.func_78787_b(64, 32);
			Spine1.field_78809_i = true;
			setRotation(Spine1, 0F, 0F, 0F);
			Fin1 = new ModelRenderer(this, 0, 0);
			Fin1.func_228300_a_(0F, 0F, 0F, 0, 2, 1);
			Fin1.func_78793_a(-2F, 18F, -4F);
			Fin1.func_78787_b(64, 32);
			Fin1.field_78809_i = true;
			// The fins get equal and opposite z tilts of ±0.3346075 from pivots at x -2 and 2, so
			// they splay symmetrically.
			setRotation(Fin1, 0F, 0F, 0.3346075F);
			Fin2z = new ModelRenderer(this, 0, 0);
			Fin2z.func_228300_a_(0F, 0F, 0F, 0, 2, 1);
			Fin2z.func_78793_a(2F, 18F, -4F);
			Fin2z.func_78787_b(64, 32);
			Fin2z.field_78809_i = true;
			setRotation(Fin2z, 0F, 0F, -0.3346075F);
			Spine2 = new ModelRenderer(this, 58, 0);
			Spine2.func_228300_a_(-0.5F, -1F, 0F, 1, 4, 1);
			Spine2.func_78793_a(0F, 18F, 1F);
			Spine2.func_78787_b(64, 32);
			Spine2.field_78809_i = true;
			// Spine2 is the only part given a base tilt about x, 0.3346075, rather than about z.
			setRotation(Spine2, 0.3346075F, 0F, 0F);
			Taily = new ModelRenderer(this, 0, 35);
			Taily.func_228300_a_(0F, -2F, 0F, 0, 4, 3);
			Taily.func_78793_a(0F, 14F, 4F);
			Taily.func_78787_b(64, 32);
			Taily.field_78809_i = true;
			setRotation(Taily, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Spine.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Spine1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Fin1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Fin2z.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Spine2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Taily.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles at once, and every part passes through it, so each part starts
		 * from an explicit pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Head yaw and pitch take f3 and f4 in degrees: f3 = 45 becomes about 0.785 radians. The
		 * tail swings about y and the fins about z, each scaled by f1. These writes replace the
		 * fins' constructor tilts, so at f1 = 0 both fins read 0 rather than ±0.3346075. Fin1 uses
		 * rate 1, while Fin2z uses rate 0.6662 plus π, so the two fins do not stay in exact
		 * opposition.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Taily.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Fin1.field_78808_h = MathHelper.func_76134_b(f * 1) * 1F * f1;
			this.Fin2z.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
