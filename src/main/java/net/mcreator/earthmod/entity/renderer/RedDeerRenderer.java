/*
 * Draws the RedDeerEntity mob on the client. A handler registers a renderer for
 * RedDeerEntity.entity that pairs ModelDeer with the texture earthmod:textures/reddeer.png.
 * ModelDeer builds eleven parts in its constructor, each given the same 64, 64 values through
 * func_78787_b and a starting angle through setRotation. func_225597_a_ then moves the four legs
 * from walk inputs and turns the head, nose and both ears together from head yaw and pitch, while
 * the neck and tail keep their constructor angles. func_225598_a_ draws all eleven parts.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.RedDeerEntity;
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
public class RedDeerRenderer {

	/**
	 * registerModels is not static, so the event bus calls it only through a registered instance
	 * of this class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedDeerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDeer(), 1.4F) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/reddeer.png");
						}
					});
		}
	}

	public static class ModelDeer extends EntityModel<Entity> {
		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;
		ModelRenderer Body;
		ModelRenderer LeftLeg2;
		ModelRenderer RightLeg1;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Tail;

		/**
		 * Every part gets field_78809_i = true and the 64, 64 values that match field_78090_t and
		 * field_78089_u. The four legs share identical box calls and differ only in their
		 * func_78793_a values: -4 or 0 for the first value, and -6 or 6 for the third.
		 */
		public ModelDeer() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this, 0, 0);
			RightLeg.func_228300_a_(-1F, 0F, -1F, 2, 10, 2);
			RightLeg.func_78793_a(-4F, 14F, -6F);
			RightLeg.func_78787_b(64, 64);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0F, 0F, 0F);
			LeftLeg = new ModelRenderer(this, 0, 0);
			LeftLeg.func_228300_a_(-1F, 0F, -1F, 2, 10, 2);
			LeftLeg.func_78793_a(0F, 14F, -6F);
			LeftLeg.func_78787_b(64, 64);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(0F, 0F, 0F, 6, 6, 14);
			Body.func_78793_a(-5F, 9F, -7F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			LeftLeg2 = new ModelRenderer(this, 0, 0);
			LeftLeg2.func_228300_a_(-1F, 0F, -1F, 2, 10, 2);
			LeftLeg2.func_78793_a(0F, 14F, 6F);
			LeftLeg2.func_78787_b(64, 64);
			LeftLeg2.field_78809_i = true;
			setRotation(LeftLeg2, 0F, 0F, 0F);
			RightLeg1 = new ModelRenderer(this, 0, 0);
			RightLeg1.func_228300_a_(-1F, 0F, -1F, 2, 10, 2);
			RightLeg1.func_78793_a(-4F, 14F, 6F);
			RightLeg1.func_78787_b(64, 64);
			RightLeg1.field_78809_i = true;
			setRotation(RightLeg1, 0F, 0F, 0F);
			Neck = new ModelRenderer(this, 0, 20);
			Neck.func_228300_a_(-2F, -6F, -2F, 4, 6, 3);
			Neck.func_78793_a(-2F, 11F, -5F);
			Neck.func_78787_b(64, 64);
			Neck.field_78809_i = true;
			// A fixed x angle of 0.632, in the same radian units that func_225597_a_ writes (about
			// 36 degrees); the animation never rewrites Neck, so this tilt stays.
			setRotation(Neck, 0.6320364F, 0F, 0F);
			Head = new ModelRenderer(this, 16, 20);
			Head.func_228300_a_(-2F, -3F, -3F, 4, 4, 4);
			// Head, Nose, Ear1 and Ear2 all get the point (-2, 7, -8), so giving them the same
			// angles in func_225597_a_ turns them as one unit even though they are separate parts.
			Head.func_78793_a(-2F, 7F, -8F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Nose = new ModelRenderer(this, 0, 30);
			Nose.func_228300_a_(-1F, -1F, -5F, 2, 2, 3);
			Nose.func_78793_a(-2F, 7F, -8F);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0F, 0F, 0F);
			Ear1 = new ModelRenderer(this, 30, 0);
			Ear1.func_228300_a_(1F, -4F, 0F, 2, 2, 1);
			Ear1.func_78793_a(-2F, 7F, -8F);
			Ear1.func_78787_b(64, 64);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0F, 0F, 0F);
			Ear2 = new ModelRenderer(this, 30, 0);
			Ear2.func_228300_a_(-3F, -4F, 0F, 2, 2, 1);
			Ear2.func_78793_a(-2F, 7F, -8F);
			Ear2.func_78787_b(64, 64);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0F, 0F, 0F);
			Tail = new ModelRenderer(this, 30, 5);
			Tail.func_228300_a_(-1F, -4F, 0F, 2, 4, 1);
			Tail.func_78793_a(-2F, 10F, 6F);
			Tail.func_78787_b(64, 64);
			Tail.field_78809_i = true;
			// A fixed x angle of about -0.781 radians (roughly -44.7 degrees), which stays because
			// the animation never touches Tail.
			setRotation(Tail, -0.7807508F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The caller's colour values are passed to every part along with light and overlay.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Private helper that only the constructor calls, to set starting angles in x, y, z order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LeftLeg and LeftLeg2 get the negated value and RightLeg and RightLeg1 the positive
			// one, so the two left legs move together, opposite the two right legs; a
			// limbSwingAmount of 0 sets all four to 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// Converts degrees to radians, e.g. a headPitch of 45 gives 45 / 57.296 ≈ 0.785; each
			// call replaces the 0 that the constructor set.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Nose and both ears copy the head's yaw and pitch exactly, so with their shared point
			// they stay aligned with the head as it turns.
			this.Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Nose.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Ear1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Ear2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
