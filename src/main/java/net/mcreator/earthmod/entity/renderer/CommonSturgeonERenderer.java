/*
 * Registers a client-side mob renderer for CommonSturgeonEEntity and defines the eight-box model
 * it draws. For each render manager, the registration handler builds a MobRenderer that holds a
 * fresh ModelcommonSturgeon and returns one texture path. The model's constructor lays out every
 * box once. func_225597_a_ then rewrites the head and fin angles from the entity's motion, and
 * func_225598_a_ draws each part with the light and colour it is given.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.CommonSturgeonEEntity;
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
 * Client-only, so this class and its rendering types stay on the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class CommonSturgeonERenderer {

	// Entity Renderer Registration
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it takes effect only once an instance of
		 * ModelRegisterHandler is registered on the event bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Entity Renderer Registration for Entity CommonSturgeonE
			RenderingRegistry.registerEntityRenderingHandler(CommonSturgeonEEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelcommonSturgeon(), 0.6f) {
					// Each call creates a new ResourceLocation for the same path.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/commonsturgeon.png");
					}
				};
			});
		}
	}
	// Custom Model for CommonSturgeonE
	public static class ModelcommonSturgeon extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer RightFin1;
		ModelRenderer RightFin2;
		ModelRenderer LeftFin1;
		ModelRenderer LeftFin2;
		ModelRenderer Spine;
		ModelRenderer Tail;
		/**
		 * None of these boxes is attached to another, so every pivot below is given in the same
		 * model space, and func_225598_a_ must draw each one itself.
		 */
		public ModelcommonSturgeon() {
			field_78090_t = 64;
			field_78089_u = 32;
			Body = new ModelRenderer(this, 0, 0);
			// With pivot (0, 19, -6) the body spans x -2..2, y 19..22 and z -6..4, so z 4 is the
			// rear end that the tail pivot uses.
			Body.func_228300_a_(-2F, 0F, 0F, 4F, 3F, 10F);
			Body.func_78793_a(0F, 19F, -6F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 19, 0);
			Head.func_228300_a_(-1F, -1F, -3F, 3F, 3F, 3F);
			// The pivot x of -0.5 centres the 3-wide box (-1..2) on x -1.5..1.5, and z -9..-6
			// places the head just in front of the body.
			Head.func_78793_a(-0.5F, 20F, -6F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			RightFin1 = new ModelRenderer(this, 0, 0);
			// A depth of 0 makes each fin a flat plane; the right fins cover x -4..-2 and the left
			// fins x 2..4, at z -3 and z 2.
			RightFin1.func_228300_a_(-2F, 0F, 0F, 2F, 1F, 0F);
			RightFin1.func_78793_a(-2F, 21F, -3F);
			RightFin1.func_78787_b(64, 32);
			RightFin1.field_78809_i = true;
			// The constructor gives the right fins 0.4461433 and the left fins -0.4461433, but
			// func_225597_a_ overwrites these field_78796_g values every time it runs.
			setRotation(RightFin1, 0F, 0.4461433F, 0F);
			RightFin2 = new ModelRenderer(this, 0, 0);
			RightFin2.func_228300_a_(-2F, 0F, 0F, 2F, 1F, 0F);
			RightFin2.func_78793_a(-2F, 21F, 2F);
			RightFin2.func_78787_b(64, 32);
			RightFin2.field_78809_i = true;
			setRotation(RightFin2, 0F, 0.4461433F, 0F);
			LeftFin1 = new ModelRenderer(this, 0, 0);
			LeftFin1.func_228300_a_(0F, 0F, 0F, 2F, 1F, 0F);
			LeftFin1.func_78793_a(2F, 21F, -3F);
			LeftFin1.func_78787_b(64, 32);
			LeftFin1.field_78809_i = true;
			setRotation(LeftFin1, 0F, -0.4461433F, 0F);
			LeftFin2 = new ModelRenderer(this, 0, 0);
			LeftFin2.func_228300_a_(0F, 0F, 0F, 2F, 1F, 0F);
			LeftFin2.func_78793_a(2F, 21F, 2F);
			LeftFin2.func_78787_b(64, 32);
			LeftFin2.field_78809_i = true;
			setRotation(LeftFin2, 0F, -0.4461433F, 0F);
			Spine = new ModelRenderer(this, 0, 16);
			// With zero width the spine is a flat plane spanning y 17..19, standing on the body's
			// top face at y 19.
			Spine.func_228300_a_(0F, 0F, 0F, 0F, 2F, 3F);
			Spine.func_78793_a(0F, 17F, -1F);
			Spine.func_78787_b(64, 32);
			Spine.field_78809_i = true;
			setRotation(Spine, 0F, 0F, 0F);
			Tail = new ModelRenderer(this, 0, 23);
			Tail.func_228300_a_(0F, -0.5F, 0F, 0F, 2F, 2F);
			// The tail pivot sits at z 4, the body's rear face, and its box reaches back to z 6.
			Tail.func_78793_a(0F, 20F, 4F);
			Tail.func_78787_b(64, 32);
			Tail.field_78809_i = true;
			setRotation(Tail, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			RightFin1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			RightFin2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFin1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFin2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Spine.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields, so every call also resets any angle it is not meant to
		 * change.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, netHeadYaw 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All five fin and tail values are scaled by limbSwingAmount, so at 0 they are all 0,
			// not the constructor's ±0.4461433. The right fins add π to the same argument the left
			// fins and tail use, which puts them out of phase with those parts.
			this.RightFin1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightFin2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftFin1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftFin2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
