/*
 * Registers a client-side renderer for the Knipir entity and defines its small winged model with a
 * fixed texture. The constructor builds a head, body, rear end and two mirrored wings that rest
 * tilted to opposite sides. func_225598_a_ draws all five parts. func_225597_a_ aims the head from
 * the look angles and rocks both wings around their rest tilts with the walk cycle.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.KnipirEntity;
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
public class KnipirRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 1f is the shadow radius, and every Knipir gets the same texture path.
			RenderingRegistry.registerEntityRenderingHandler(KnipirEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelKnipir(), 1f) {
				@Override public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("earthmod:textures/knipir.png");
				}
			});
		}
	}

	/**
	 * Wing and Wing1 are mirror images: their boxes span x -1 to 0 and 0 to 1 from a shared pivot,
	 * and they rest at opposite z angles.
	 */
	public static class ModelKnipir extends EntityModel<Entity> {
		//fields
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer RearEnd;
		ModelRenderer Wing;
		ModelRenderer Wing1;

		public ModelKnipir() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Along z the parts chain front to back: the head (pivot -3, box -8 to 0) covers -11
			// to -3, the body covers -3 to 3, and the rear end (pivot 9, box -6 to 6) covers 3 to
			// 15.
			Head = new ModelRenderer(this, 32, 4);
			Head.func_228300_a_(-4F, -4F, -8F, 8, 8, 8);
			Head.func_78793_a(0F, 16F, -3F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(-3F, -3F, -3F, 6, 6, 6);
			Body.func_78793_a(0F, 16F, 0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			RearEnd = new ModelRenderer(this, 0, 12);
			RearEnd.func_228300_a_(-5F, -4F, -6F, 10, 8, 12);
			RearEnd.func_78793_a(0F, 16F, 9F);
			RearEnd.func_78787_b(64, 32);
			RearEnd.field_78809_i = true;
			setRotation(RearEnd, 0F, 0F, 0F);
			// The wing pivot at y 13 is the body's top edge (body pivot 16 minus half-height 3),
			// and each wing box rises 10 units from there.
			Wing = new ModelRenderer(this, 0, 34);
			Wing.func_228300_a_(-1F, -10F, -3F, 1, 10, 6);
			Wing.func_78793_a(0F, 13F, 0F);
			Wing.func_78787_b(64, 32);
			Wing.field_78809_i = true;
			// func_225597_a_ reuses this rest angle as its base, so at a limbSwingAmount of 0 the
			// wing stays at this tilt.
			setRotation(Wing, 0F, 0F, -0.6320364F);
			Wing1 = new ModelRenderer(this, 0, 34);
			Wing1.func_228300_a_(0F, -10F, -3F, 1, 10, 6);
			Wing1.func_78793_a(0F, 13F, 0F);
			Wing1.func_78787_b(64, 32);
			Wing1.field_78809_i = true;
			setRotation(Wing1, 0F, 0F, 0.6320364F);
		}

		/**
		 * Draws the head, body, rear end and both wings with the same arguments.
		 */
		@Override public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RearEnd.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Wing.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Wing1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Turns the head toward the look direction and flaps the wings with the walk cycle.
		 */
		@Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 57.295776 to get radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// Both wings get the same cosine term on the z axis, mirrored for Wing1, so they move
			// through the same angle from their opposite rest tilts.
			this.Wing.field_78808_h = -0.6320364F + MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Wing1.field_78808_h = 0.6320364F - MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
