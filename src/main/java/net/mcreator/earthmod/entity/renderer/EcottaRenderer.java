/*
 * Draws the Ecotta mob on the client as a four-legged body with a head raised at the front. The
 * handler registers a MobRenderer that uses ModelEcotta, a fixed texture and a shadow radius of
 * 1.5. Parts are built by chaining a texture offset to a box, so a single part such as Body or
 * Head carries several boxes. func_225597_a_ moves the head and legs, and func_225598_a_ draws the
 * six parts.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.EcottaEntity;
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
public class EcottaRenderer {
	/**
	 * registerModels is an instance method, so it only runs once an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@net.minecraftforge.eventbus.api.SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(net.minecraftforge.client.event.ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EcottaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new EcottaRenderer.ModelEcotta(), 1.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/ecotta.png");
						}
					});
		}
	}

	public static class ModelEcotta extends EntityModel<Entity> {

		private final ModelRenderer RightLeg1;
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelEcotta() {
			// This must be set before any ModelRenderer is built, since each one copies this size
			// when constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg1 = new ModelRenderer(this);
			// Each leg pivot is at y 18 with a box 6 tall, so it reaches y 24. The legs sit at x
			// ±4 and z -4 or 8.
			RightLeg1.func_78793_a(-4.0F, 18.0F, -4.0F);
			RightLeg1.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			LeftLeg1 = new ModelRenderer(this);
			LeftLeg1.func_78793_a(4.0F, 18.0F, -4.0F);
			LeftLeg1.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-4.0F, 18.0F, 8.0F);
			RightLeg2.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(4.0F, 18.0F, 8.0F);
			LeftLeg2.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 30)
					.func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 6.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 62)
					.func_228303_a_(-6.0F, -16.0F, -6.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(44, 63)
					.func_228303_a_(-6.0F, -14.0F, 0.0F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivot at y 12 sits on the body's top. Its main box runs y 8..16 and z
			// -14..-6, ahead of the body.
			Head.func_78793_a(0.0F, 12.0F, -6.0F);
			Head.func_78784_a(38, 2)
					.func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// These two thin boxes ride on the Head part, so they turn with it. They sit at x 2
			// and -3 and reach down to y 18.
			Head.func_78784_a(1, 16)
					.func_228303_a_(2.0F, 1.0F, -9.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(9, 16)
					.func_228303_a_(-3.0F, 1.0F, -9.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The four-argument render call is used, so the colour and alpha passed to this method
			// are not forwarded.
			RightLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Nothing in this class calls this, so every part starts at angle 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look angles (degrees to radians); legs swing with limb movement
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs turn about X with frequency 1.0. Both right legs share the same angle and
			// both left legs share its negative, so each side moves as one. For example, at f = 0
			// and f1 = 0.8, the right legs get 0.8 rad and the left legs get -0.8 rad.
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
