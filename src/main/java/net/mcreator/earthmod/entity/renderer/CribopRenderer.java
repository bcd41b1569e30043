/*
 * Registers a client-side mob renderer for CribopEntity and defines a five-box model with a fixed
 * pose. For each render manager, the handler builds a MobRenderer with a new ModelCribop and one
 * texture path. The constructor stacks the boxes vertically. func_225597_a_ changes nothing, so
 * func_225598_a_ always draws the pose that the constructor set.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.CribopEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CribopRenderer {

	// Entity Renderer Registration
	public static class ModelRegisterHandler {
		/**
		 * This method takes effect only once an instance of the handler is registered on the event
		 * bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Entity Renderer Registration for Entity Cribop
			RenderingRegistry.registerEntityRenderingHandler(CribopEntity.entity, renderManager -> {
				// A new model is created for each render manager the factory receives.
				return new MobRenderer(renderManager, new ModelCribop(), 2f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/cribop.png");
					}
				};
			});
		}
	}
	// Custom Model for Cribop
	public static class ModelCribop extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		/**
		 * The boxes stack with no gaps: Shape1 covers y 14..18, Shape2 y -4..14, Shape3 y -20..-4,
		 * and Shape4 and Shape5 y -29..-20.
		 */
		public ModelCribop() {
			field_78090_t = 512;
			field_78089_u = 512;
			Shape1 = new ModelRenderer(this, 0, 43);
			Shape1.func_228300_a_(-4F, -2F, -4F, 8F, 4F, 8F);
			Shape1.func_78793_a(0F, 16F, 0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 67);
			Shape2.func_228300_a_(-8F, 0F, -7F, 16F, 18F, 14F);
			Shape2.func_78793_a(0F, -4F, 0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 43, 0);
			// Shape3 spans x -12..12 and z -10..10, the widest box in the stack.
			Shape3.func_228300_a_(-12F, 0F, 0F, 24F, 16F, 20F);
			Shape3.func_78793_a(0F, -20F, -10F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_228300_a_(0F, 0F, 0F, 5F, 9F, 10F);
			// Shape4 covers x -9..-4 and Shape5 covers x 4..9, so they sit on Shape3's top at y
			// -20 with a gap of 8 between them.
			Shape4.func_78793_a(-9F, -29F, -5F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_228300_a_(0F, 0F, 0F, 5F, 9F, 10F);
			Shape5.func_78793_a(4F, -29F, -5F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws all five shapes in order with the same stack, light and colour.
			Shape1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All five shapes are passed zeros here, so every angle stays at 0.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Nothing happens here, so the head yaw, limb swing and age arguments have no effect on
		 * this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
