/*
 * Gives BrourokEntity its look on the client. A nested handler registers a MobRenderer with a
 * shadow radius of 2 and a twelve-part model: a long body on eight legs, with a tilted neck, a
 * head and a beak. Each frame func_225597_a_ swings the legs from the entity's walk values and
 * turns the head and beak from its look angles. func_225598_a_ then draws every part with shared
 * light and tint. The neck's tilt is set once in the constructor and is never changed.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.BrourokEntity;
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
public class BrourokRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrourokEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBrourok(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// All Brourok instances share this one texture from the earthmod
						// namespace.
						return new ResourceLocation("earthmod:textures/brourok.png");
					}
				};
			});
		}
	}

	/**
	 * Eight legs stand in two rows of four, at x -14 and x 14, with pivots at z -4, 14, 33 and 52
	 * under the body. The fields starting with L form the +x row and those starting with R the -x
	 * row.
	 */
	public static class ModelBrourok extends EntityModel<Entity> {
		ModelRenderer RL1;
		ModelRenderer LL1;
		ModelRenderer Body;
		ModelRenderer LL2;
		ModelRenderer LL3;
		ModelRenderer RL2;
		ModelRenderer RL3;
		ModelRenderer LL4;
		ModelRenderer RL4;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Beak;

		public ModelBrourok() {
			// The texture size set on the model. The offset pairs in each constructor call, such
			// as 200, 0 for the neck, are read against it.
			field_78090_t = 512;
			field_78089_u = 512;

			RL1 = new ModelRenderer(this, 0, 0);
			// Each leg box is 8 by 24 by 8, centred in x and z on its pivot, and hangs from y 0
			// down to y 24.
			RL1.func_228300_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F);
			RL1.func_78793_a(-14.0F, 0.0F, -4.0F);
			RL1.func_78787_b(64, 32);
			RL1.field_78809_i = true;
			setRotation(RL1, 0.0F, 0.0F, 0.0F);
			LL1 = new ModelRenderer(this, 0, 0);
			LL1.func_228300_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F);
			LL1.func_78793_a(14.0F, 0.0F, -4.0F);
			LL1.func_78787_b(64, 32);
			LL1.field_78809_i = true;
			setRotation(LL1, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			// With the pivot added, the body spans x -18 to 18, y -20 to 0 and z -8 to 56. Every
			// leg top at y 0 therefore meets its underside, and the last legs (z 48 to 56) still
			// sit within its length.
			Body.func_228300_a_(0.0F, 0.0F, 0.0F, 36.0F, 20.0F, 64.0F);
			Body.func_78793_a(-18.0F, -20.0F, -8.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			LL2 = new ModelRenderer(this, 0, 0);
			LL2.func_228300_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F);
			LL2.func_78793_a(14.0F, 0.0F, 14.0F);
			LL2.func_78787_b(64, 32);
			LL2.field_78809_i = true;
			setRotation(LL2, 0.0F, 0.0F, 0.0F);
			LL3 = new ModelRenderer(this, 0, 0);
			LL3.func_228300_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F);
			LL3.func_78793_a(14.0F, 0.0F, 33.0F);
			LL3.func_78787_b(64, 32);
			LL3.field_78809_i = true;
			setRotation(LL3, 0.0F, 0.0F, 0.0F);
			RL2 = new ModelRenderer(this, 0, 0);
			RL2.func_228300_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F);
			RL2.func_78793_a(-14.0F, 0.0F, 33.0F);
			RL2.func_78787_b(64, 32);
			RL2.field_78809_i = true;
			setRotation(RL2, 0.0F, 0.0F, 0.0F);
			RL3 = new ModelRenderer(this, 0, 0);
			RL3.func_228300_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F);
			RL3.func_78793_a(-14.0F, 0.0F, 14.0F);
			RL3.func_78787_b(64, 32);
			RL3.field_78809_i = true;
			setRotation(RL3, 0.0F, 0.0F, 0.0F);
			LL4 = new ModelRenderer(this, 0, 0);
			LL4.func_228300_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F);
			LL4.func_78793_a(14.0F, 0.0F, 52.0F);
			LL4.func_78787_b(64, 32);
			LL4.field_78809_i = true;
			setRotation(LL4, 0.0F, 0.0F, 0.0F);
			RL4 = new ModelRenderer(this, 0, 0);
			RL4.func_228300_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F);
			RL4.func_78793_a(-14.0F, 0.0F, 52.0F);
			RL4.func_78787_b(64, 32);
			RL4.field_78809_i = true;
			setRotation(RL4, 0.0F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 200, 0);
			// With the pivot at y -17, the neck box runs from y -38 to -13, so its lower end is
			// sunk into the body, whose top is at y -20.
			Neck.func_228300_a_(-8.0F, -21.0F, -8.0F, 16.0F, 25.0F, 16.0F);
			Neck.func_78793_a(0.0F, -17.0F, -3.0F);
			Neck.func_78787_b(64, 32);
			Neck.field_78809_i = true;
			// A fixed x rotation of 0.632 radians, about 36 degrees, tips the neck. func_225597_a_
			// never writes Neck's angles, so this tilt lasts for the model's lifetime.
			setRotation(Neck, 0.6320364F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 100);
			Head.func_228300_a_(-8.0F, -7.0F, -12.0F, 16.0F, 16.0F, 16.0F);
			// Head and Beak share the pivot (0, -36, -13), and func_225597_a_ gives them equal
			// angles, so the beak stays fixed to the head as it turns.
			Head.func_78793_a(0.0F, -36.0F, -13.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Beak = new ModelRenderer(this, 0, 200);
			// The beak box runs from z -24 to -12 relative to the shared pivot, directly in front
			// of the head box's -12 to 4.
			Beak.func_228300_a_(-8.0F, 1.0F, -24.0F, 16.0F, 8.0F, 12.0F);
			Beak.func_78793_a(0.0F, -36.0F, -13.0F);
			Beak.func_78787_b(64, 32);
			Beak.field_78809_i = true;
			setRotation(Beak, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part receives the same matrix stack, light, overlay and tint, so no part can
			// be shaded apart from the others.
			RL1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LL1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LL2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LL3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RL2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RL3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LL4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RL4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Beak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Only the constructor calls this. Apart from the neck's fixed tilt, every call passes
		 * zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs swing by cos(limbSwing) times limbSwingAmount, in radians. All four L legs use
			// -1 and all four R legs use +1, so each row moves as one, opposite the other row. For
			// limbSwing π and limbSwingAmount 0.5, cos gives -1, so the L legs reach 0.5 rad and
			// the R legs -0.5 rad.
			this.LL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.LL3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Look angles arrive in degrees and are converted to radians, so a headPitch of 45
			// becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Beak.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Beak.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.LL4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.RL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.RL3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.RL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.RL4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
