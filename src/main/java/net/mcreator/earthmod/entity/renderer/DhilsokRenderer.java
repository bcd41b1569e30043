/*
 * Draws the Dhilsok mob on the client as a flat body with a head at its front and four legs that
 * stick out sideways. When the model-registry event fires, the nested handler ties the entity type
 * to a MobRenderer built around ModelDhilsok, with a fixed texture and a shadow radius of 1.4. The
 * renderer poses the model through func_225597_a_ before drawing it through func_225598_a_. Both
 * methods touch only the six part fields.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.DhilsokEntity;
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
public class DhilsokRenderer {
	/**
	 * registerModels is an instance method, so this handler only takes effect once an instance of
	 * it is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@net.minecraftforge.eventbus.api.SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(net.minecraftforge.client.event.ModelRegistryEvent event) {
			// The lambda runs later with the render manager, so each renderer gets its own model.
			// The anonymous subclass returns the same texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(DhilsokEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DhilsokRenderer.ModelDhilsok(), 1.4f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/dhilsok.png");
						}
					});
		}
	}

	public static class ModelDhilsok extends EntityModel<Entity> {

		/**
		 * None of these parts is a child of another, so each is placed and turned from the model
		 * origin alone.
		 */
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer RightL;
		ModelRenderer LeftL;
		ModelRenderer RightLB;
		ModelRenderer LeftLB;

		public ModelDhilsok() {
			// This is set before any part is built, because each ModelRenderer takes the model's
			// texture size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this, 0, 0);
			// With the pivot added, the body spans x -8..8, y 15..23 and z 0..32. The head box
			// ends at z 0, so the head sits against the body's front face.
			Body.func_228300_a_(-8f, 0f, 0f, 16, 8, 32);
			Body.func_78793_a(0f, 15f, 0f);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0f, 0f, 0f);
			Head = new ModelRenderer(this, 0, 45);
			Head.func_228300_a_(-6f, -8f, -12f, 12, 12, 12);
			Head.func_78793_a(0f, 17f, 0f);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0f, 0f, 0f);
			RightL = new ModelRenderer(this, 0, 0);
			// Each leg reaches 8 units outward from a pivot on the body's edge: RightL runs over x
			// -16..-8 and LeftL over 8..16. The pairs sit at z 3 and z 22.
			RightL.func_228300_a_(-8f, -1f, -1f, 8, 3, 3);
			RightL.func_78793_a(-8f, 17f, 3f);
			RightL.func_78787_b(64, 32);
			RightL.field_78809_i = true;
			setRotation(RightL, 0f, 0f, 0f);
			LeftL = new ModelRenderer(this, 0, 0);
			LeftL.func_228300_a_(0f, -1f, -1f, 8, 3, 3);
			LeftL.func_78793_a(8f, 17f, 3f);
			LeftL.func_78787_b(64, 32);
			LeftL.field_78809_i = true;
			setRotation(LeftL, 0f, 0f, 0f);
			RightLB = new ModelRenderer(this, 0, 0);
			RightLB.func_228300_a_(-8f, -1f, -1f, 8, 3, 3);
			RightLB.func_78793_a(-8f, 17f, 22f);
			RightLB.func_78787_b(64, 32);
			RightLB.field_78809_i = true;
			setRotation(RightLB, 0f, 0f, 0f);
			LeftLB = new ModelRenderer(this, 0, 0);
			LeftLB.func_228300_a_(0f, -1f, -1f, 8, 3, 3);
			LeftLB.func_78793_a(8f, 17f, 22f);
			LeftLB.func_78787_b(64, 32);
			LeftLB.field_78809_i = true;
			setRotation(LeftLB, 0f, 0f, 0f);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Head follows the look angles (degrees to radians); legs swing with limb movement
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The head angles are taken as given, with no clamp.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs turn about Y, so they sweep forward and back. The rear pair uses frequency
			// 0.6662, and the added pi makes RightLB the exact opposite of LeftLB. For example,
			// with f = 0 and f1 = 0.5, LeftLB gets 0.5 rad and RightLB gets -0.5 rad.
			this.LeftLB.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The front pair uses frequency 1.0 and opposite signs instead of a phase shift. When
			// f1 is 0, every leg goes back to angle 0.
			this.RightL.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightLB.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftL.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
