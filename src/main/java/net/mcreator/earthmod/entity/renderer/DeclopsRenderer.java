/*
 * Registers a client-side renderer for the Declops entity and defines its eleven-part four-legged
 * model: four legs, four neck columns, a flat slab and a head. The handler binds the entity type
 * to a mob renderer that uses ModelDeclops, a shadow radius of 2 and one fixed texture. The
 * constructor places every box once, in a 512 by 512 texture space, with mirroring on and all
 * rotations at zero. On each frame the angle method swings the four legs and turns the head, and
 * then the render method draws every part with the given colour.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.DeclopsEntity;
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
public class DeclopsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeclopsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDeclops(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/declops.png");
						}
					});
		}
	}

	public static class ModelDeclops extends EntityModel<Entity> {
		/**
		 * These part fields are package-private and not final. Only LL, LL2, RL, RL2 and Head
		 * change after construction.
		 */
		ModelRenderer Body;
		ModelRenderer RL2;
		ModelRenderer LL2;
		ModelRenderer LL;
		ModelRenderer RL;
		ModelRenderer Neck4;
		ModelRenderer Neck3;
		ModelRenderer Nek2;
		ModelRenderer Neck1;
		ModelRenderer Prehead;
		ModelRenderer Head;

		public ModelDeclops() {
			field_78090_t = 512;
			field_78089_u = 512;

			// The two-argument constructor takes the texture offset. The box origin is relative to
			// the pivot set next, so the 32 by 16 by 32 body spans x -16 to 16, y -16 to 0 and z
			// -12 to 20. Its underside meets the leg pivots at y 0.
			Body = new ModelRenderer(this, 0, 62);
			Body.func_228300_a_(0F, 0F, 0F, 32, 16, 32);
			Body.func_78793_a(-16F, -16F, -12F);
			// Each part repeats the model's 512 texture size so that its texture mapping matches
			// the sheet.
			Body.func_78787_b(512, 512);
			Body.field_78809_i = true;
			// All rotations start at zero. The legs and head are overwritten on each frame by the
			// angle method.
			setRotation(Body, 0F, 0F, 0F);
			RL2 = new ModelRenderer(this, 0, 0);
			RL2.func_228300_a_(-4F, 0F, -4F, 8, 24, 8);
			// Every leg uses texture offset 0,0 and an 8 by 24 by 8 box hanging from y 0 to 24.
			// RL2 and LL sit at z -8, on the head's side, and RL and LL2 sit at z 16.
			RL2.func_78793_a(-12F, 0F, -8F);
			RL2.func_78787_b(512, 512);
			RL2.field_78809_i = true;
			setRotation(RL2, 0F, 0F, 0F);
			LL2 = new ModelRenderer(this, 0, 0);
			LL2.func_228300_a_(-4F, 0F, -4F, 8, 24, 8);
			LL2.func_78793_a(12F, 0F, 16F);
			LL2.func_78787_b(512, 512);
			LL2.field_78809_i = true;
			setRotation(LL2, 0F, 0F, 0F);
			LL = new ModelRenderer(this, 0, 0);
			LL.func_228300_a_(-4F, 0F, -4F, 8, 24, 8);
			LL.func_78793_a(12F, 0F, -8F);
			LL.func_78787_b(512, 512);
			LL.field_78809_i = true;
			setRotation(LL, 0F, 0F, 0F);
			RL = new ModelRenderer(this, 0, 0);
			RL.func_228300_a_(-4F, 0F, -4F, 8, 24, 8);
			RL.func_78793_a(-12F, 0F, 16F);
			RL.func_78787_b(512, 512);
			RL.field_78809_i = true;
			setRotation(RL, 0F, 0F, 0F);
			// Four 18-unit neck columns rise from the body top at y -16 to y -34, one near each
			// edge. Neck4 and Nek2 sit at z -11 and z 18, and Neck3 and Neck1 sit at x 16 and x
			// -16.
			Neck4 = new ModelRenderer(this, 136, 0);
			Neck4.func_228300_a_(-6F, -18F, -1F, 12, 18, 8);
			Neck4.func_78793_a(0F, -16F, -11F);
			Neck4.func_78787_b(512, 512);
			Neck4.field_78809_i = true;
			setRotation(Neck4, 0F, 0F, 0F);
			Neck3 = new ModelRenderer(this, 180, 0);
			Neck3.func_228300_a_(-8F, -18F, -6F, 8, 18, 12);
			Neck3.func_78793_a(16F, -16F, 4F);
			Neck3.func_78787_b(512, 512);
			Neck3.field_78809_i = true;
			setRotation(Neck3, 0F, 0F, 0F);
			Nek2 = new ModelRenderer(this, 136, 0);
			Nek2.func_228300_a_(-6F, -18F, -6F, 12, 18, 8);
			Nek2.func_78793_a(0F, -16F, 18F);
			Nek2.func_78787_b(512, 512);
			Nek2.field_78809_i = true;
			setRotation(Nek2, 0F, 0F, 0F);
			Neck1 = new ModelRenderer(this, 180, 0);
			Neck1.func_228300_a_(0F, -18F, -6F, 8, 18, 12);
			Neck1.func_78793_a(-16F, -16F, 4F);
			Neck1.func_78787_b(512, 512);
			Neck1.field_78809_i = true;
			setRotation(Neck1, 0F, 0F, 0F);
			// The 32 by 8 by 32 Prehead slab spans y -42 to -34 and rests on the necks' tops. It
			// shares its pivot with Head but is never rotated, so only Head follows the look
			// direction.
			Prehead = new ModelRenderer(this, 0, 300);
			Prehead.func_228300_a_(0F, 0F, 0F, 32, 8, 32);
			Prehead.func_78793_a(-16F, -42F, -11F);
			Prehead.func_78787_b(512, 512);
			Prehead.field_78809_i = true;
			setRotation(Prehead, 0F, 0F, 0F);
			// The head box spans y -57 to -37 around the pivot at y -42, so yaw and pitch turn it
			// about the slab's top.
			Head = new ModelRenderer(this, 0, 127);
			Head.func_228300_a_(-8F, -15F, -18F, 16, 20, 20);
			Head.func_78793_a(0F, -42F, -11F);
			Head.func_78787_b(512, 512);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn with the passed colour and alpha. No part is attached to another,
			// so each one turns about its own pivot only.
			Body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RL2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LL2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LL.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RL.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck4.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck3.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nek2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck1.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Prehead.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Private twin of the angle setter that the constructor uses to zero each part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Left legs get -cos and right legs +cos of limbSwing, so the two legs on one side
			// move together and opposite the other side. At limbSwing 0 with limbSwingAmount 0.5,
			// LL and LL2 tilt -0.5 rad and RL and RL2 tilt +0.5.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees are converted to radians, so a headPitch of 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.LL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
