/*
 * Draws the Earthen mob on the client as a tall biped with legs, a body, side arms, a long head
 * and two eyes. The handler registers a MobRenderer that pairs ModelNivoren with a fixed texture
 * and a shadow radius of 2. The constructor stacks the parts vertically from fixed pivots.
 * func_225597_a_ swings the limbs and turns the head and both eyes by the same look angles, and
 * func_225598_a_ draws all eight parts.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.EarthenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EarthenRenderer {
	/**
	 * This only takes effect once an instance is registered on an event bus, since registerModels
	 * is not static.
	 */
	public static class ModelRegisterHandler {
		@net.minecraftforge.eventbus.api.SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(net.minecraftforge.client.event.ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EarthenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new EarthenRenderer.ModelNivoren(), 2f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/earthen.png");
						}
					});
		}
	}

	public static class ModelNivoren extends EntityModel<Entity> {

		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;
		ModelRenderer Body;
		ModelRenderer RightArm;
		ModelRenderer LeftArm;
		ModelRenderer Head;
		ModelRenderer RoghtEye;
		ModelRenderer LeftEye;

		public ModelNivoren() {
			// This must come before the parts are created, since each ModelRenderer copies the
			// model's texture size in its constructor.
			field_78090_t = 512;
			field_78089_u = 512;

			RightLeg = new ModelRenderer(this, 0, 0);
			// The leg boxes run from y 0 down to 24. RightLeg covers x -12..-2 and LeftLeg covers
			// 2..12 after their pivots are added.
			RightLeg.func_228300_a_(-6f, 0f, -6f, 10, 24, 12);
			RightLeg.func_78793_a(-6f, 0f, 0f);
			RightLeg.func_78787_b(64, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0f, 0f, 0f);
			LeftLeg = new ModelRenderer(this, 0, 0);
			LeftLeg.func_228300_a_(-6f, 0f, -6f, 10, 24, 12);
			LeftLeg.func_78793_a(8f, 0f, 0f);
			LeftLeg.func_78787_b(64, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0f, 0f, 0f);
			Body = new ModelRenderer(this, 0, 58);
			// With pivot -35 and height 35, the body fills y -35..0, so its bottom meets the top
			// of the legs. Its x range of -12..12 matches the arm pivots.
			Body.func_228300_a_(0f, 0f, 0f, 24, 35, 12);
			Body.func_78793_a(-12f, -35f, -6f);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0f, 0f, 0f);
			RightArm = new ModelRenderer(this, 100, 0);
			// The arms hang from the body's edges at y -18. RightArm extends 15 units outward to x
			// -27, and LeftArm extends to x 27.
			RightArm.func_228300_a_(-15f, -4f, -4f, 16, 8, 8);
			RightArm.func_78793_a(-12f, -18f, 0f);
			RightArm.func_78787_b(64, 32);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0f, 0f, 0f);
			LeftArm = new ModelRenderer(this, 100, 0);
			LeftArm.func_228300_a_(-1f, -4f, -4f, 16, 8, 8);
			LeftArm.func_78793_a(12f, -18f, 0f);
			LeftArm.func_78787_b(64, 32);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0f, 0f, 0f);
			Head = new ModelRenderer(this, 0, 131);
			// The head box spans y -53..-35 and z -10..18, resting on top of the body.
			Head.func_228300_a_(-9f, -18f, -10f, 18, 18, 28);
			Head.func_78793_a(0f, -35f, 0f);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0f, 0f, 0f);
			RoghtEye = new ModelRenderer(this, 0, 200);
			// The eyes share the head's pivot and sit at z -13..-10, just in front of the head's
			// face at z -10. Because func_225597_a_ gives them the head's angles, they stay on the
			// face as it turns.
			RoghtEye.func_228300_a_(2f, -15f, -13f, 5, 5, 3);
			RoghtEye.func_78793_a(0f, -35f, 0f);
			RoghtEye.func_78787_b(64, 32);
			RoghtEye.field_78809_i = true;
			setRotation(RoghtEye, 0f, 0f, 0f);
			LeftEye = new ModelRenderer(this, 0, 200);
			LeftEye.func_228300_a_(-7f, -15f, -13f, 5, 5, 3);
			LeftEye.func_78793_a(0f, -35f, 0f);
			LeftEye.func_78787_b(64, 32);
			LeftEye.field_78809_i = true;
			setRotation(LeftEye, 0f, 0f, 0f);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RoghtEye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftEye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Head and eyes follow the look angles (degrees to radians); legs and arms swing with limb movement
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use frequency 1.0 with opposite signs. For example, at f = 0 and f1 = 1,
			// LeftLeg gets -1 rad and RightLeg gets 1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use frequency 0.6662, and RightArm's pi phase keeps it opposite to LeftArm.
			// All limbs turn about X, so they swing forward and back.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Each eye must get exactly the head's two angles. If they differed, the eyes would
			// drift off the face, because they are separate parts and not children of the head.
			this.LeftEye.field_78796_g = f3 / (180F / (float) Math.PI);
			this.LeftEye.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RoghtEye.field_78796_g = f3 / (180F / (float) Math.PI);
			this.RoghtEye.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
