/*
 * Registers a client-side renderer for the Kinosen entity and defines the tall humanoid model it
 * draws with one fixed texture. registerModels hands RenderingRegistry a factory that builds a
 * MobRenderer around a new ModelNivoren. The model's constructor lays out eight boxes, and
 * func_225598_a_ draws them. func_225597_a_ rewrites the parts' rotation fields from walk and look
 * inputs, so those fields hold the pose that each later draw uses.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.KinosenEntity;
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
public class KinosenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 2f is the shadow radius given to MobRenderer, and each call of the factory
			// lambda builds its own ModelNivoren.
			RenderingRegistry.registerEntityRenderingHandler(KinosenEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelNivoren(), 2f) {
				@Override public ResourceLocation func_110775_a(Entity entity) {
					// Every Kinosen gets this same texture, whatever entity is passed in.
					return new ResourceLocation("earthmod:textures/kinosen.png");
				}
			});
		}
	}

	/**
	 * The part fields are shared state: the constructor sets every rotation to zero and
	 * func_225597_a_ overwrites most of them on each call.
	 */
	public static class ModelNivoren extends EntityModel<Entity> {
		//fields
		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;
		ModelRenderer Body;
		ModelRenderer RightArm;
		ModelRenderer LeftArm;
		ModelRenderer Head;
		ModelRenderer RoghtEye;
		ModelRenderer LeftEye;

		/**
		 * Boxes are stacked so the parts meet: the legs span y 0 to 24 from pivot y 0, the body
		 * spans y -35 to 0, and the head box spans y -18 to 0 from pivot y -35, so it rests on top
		 * of the body.
		 */
		public ModelNivoren() {
			field_78090_t = 512;
			field_78089_u = 512;

			// The leg box runs from x -6 to 4 around its pivot, so the right leg (pivot -6) covers
			// x -12 to -2 and the left leg (pivot 8) covers x 2 to 12, inside the body's -12 to
			// 12.
			RightLeg = new ModelRenderer(this, 0, 0);
			RightLeg.func_228300_a_(-6F, 0F, -6F, 10, 24, 12);
			RightLeg.func_78793_a(-6F, 0F, 0F);
			RightLeg.func_78787_b(64, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0F, 0F, 0F);
			LeftLeg = new ModelRenderer(this, 0, 0);
			LeftLeg.func_228300_a_(-6F, 0F, -6F, 10, 24, 12);
			LeftLeg.func_78793_a(8F, 0F, 0F);
			LeftLeg.func_78787_b(64, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 58);
			Body.func_228300_a_(0F, 0F, 0F, 24, 35, 12);
			Body.func_78793_a(-12F, -35F, -6F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			// The arms pivot at the body's side edges, x -12 and 12, and their boxes reach outward
			// to x -15 and 15 from there.
			RightArm = new ModelRenderer(this, 100, 0);
			RightArm.func_228300_a_(-15F, -4F, -4F, 16, 8, 8);
			RightArm.func_78793_a(-12F, -18F, 0F);
			RightArm.func_78787_b(64, 32);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0F, 0F, 0F);
			LeftArm = new ModelRenderer(this, 100, 0);
			LeftArm.func_228300_a_(-1F, -4F, -4F, 16, 8, 8);
			LeftArm.func_78793_a(12F, -18F, 0F);
			LeftArm.func_78787_b(64, 32);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 131);
			Head.func_228300_a_(-9F, -18F, -10F, 18, 18, 28);
			Head.func_78793_a(0F, -35F, 0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			// The eyes share the head pivot, and their boxes end at z -10, the head's front face.
			// They stay on the face only while they are given the same rotation as the head.
			RoghtEye = new ModelRenderer(this, 0, 200);
			RoghtEye.func_228300_a_(2F, -15F, -13F, 5, 5, 3);
			RoghtEye.func_78793_a(0F, -35F, 0F);
			RoghtEye.func_78787_b(64, 32);
			RoghtEye.field_78809_i = true;
			setRotation(RoghtEye, 0F, 0F, 0F);
			LeftEye = new ModelRenderer(this, 0, 200);
			LeftEye.func_228300_a_(-7F, -15F, -13F, 5, 5, 3);
			LeftEye.func_78793_a(0F, -35F, 0F);
			LeftEye.func_78787_b(64, 32);
			LeftEye.field_78809_i = true;
			setRotation(LeftEye, 0F, 0F, 0F);
		}

		/**
		 * Draws each part in turn with the same matrix stack, buffer, light, overlay and tint.
		 */
		@Override public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RoghtEye.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftEye.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles, in radians, into the part's rotation fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Swings legs and arms with the walk cycle and turns head and eyes toward the look direction.
		 */
		@Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The legs use cos(limbSwing) with opposite signs and the arms use
			// cos(0.6662·limbSwing), with the right arm shifted by π so it mirrors the left. With
			// limbSwing 0 and limbSwingAmount 1, the left leg is -1 rad, the right leg 1, the
			// right arm -1 and the left arm 1. A limbSwingAmount of 0 leaves all four limbs at
			// rest.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in a radian, turns degrees into
			// radians; a 90 degree yaw becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The eyes copy the head's angles exactly. Changing one of them without the others
			// would pull the eyes off the face.
			this.LeftEye.field_78796_g = netHeadYaw / 57.295776f;
			this.LeftEye.field_78795_f = headPitch / 57.295776f;
			this.RoghtEye.field_78796_g = netHeadYaw / 57.295776f;
			this.RoghtEye.field_78795_f = headPitch / 57.295776f;

		}
	}
}
