/*
 * Client-side rendering for ZoejiyaEntity: when the model registry event fires, a handler binds
 * the entity type to a MobRenderer that draws a nine-part, six-legged model with one fixed
 * texture. The renderer factory builds a ModelZoejiya, whose constructor lays out every part once.
 * For each frame, func_225597_a_ writes the leg and head angles into the parts and func_225598_a_
 * then draws them. No part is parented to another, so each pose value moves only its own part.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.ZoejiyaEntity;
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
public class ZoejiyaRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on a Forge event bus; the event argument itself is not read.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager and builds a new renderer;
			// the 2f argument is the shadow size MobRenderer uses.
			RenderingRegistry.registerEntityRenderingHandler(ZoejiyaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelZoejiya(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Zoejiya gets the same texture whatever entity is passed in, and a
						// new ResourceLocation is built on each call.
						return new ResourceLocation("earthmod:textures/zoejiya.png");
					}
				};
			});
		}
	}

	public static class ModelZoejiya extends EntityModel<Entity> {
		/**
		 * RL1 to RL3 sit at x = -8 and LL1 to LL3 at x = 8, and each trio sits at z = -6, 8 and
		 * 22, so the legs are 14 units apart front to back and 16 apart side to side.
		 */
		private final ModelRenderer RL1;
		private final ModelRenderer RL2;
		private final ModelRenderer RL3;
		private final ModelRenderer LL1;
		private final ModelRenderer LL2;
		private final ModelRenderer LL3;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;

		public ModelZoejiya() {
			// Both 512 values are set before any ModelRenderer is created from this model; the
			// largest offset used below, row 334 for the head, falls inside that range.
			field_78090_t = 512;
			field_78089_u = 512;

			RL1 = new ModelRenderer(this);
			RL1.func_78793_a(-8.0F, 12.0F, -6.0F);
			// Each leg box spans y 0 to 12 from its pivot at y = 12, reaching y = 24, where the
			// Body and Tail pivots also sit.
			RL1.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RL2 = new ModelRenderer(this);
			RL2.func_78793_a(-8.0F, 12.0F, 8.0F);
			RL2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RL3 = new ModelRenderer(this);
			RL3.func_78793_a(-8.0F, 12.0F, 22.0F);
			RL3.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LL1 = new ModelRenderer(this);
			LL1.func_78793_a(8.0F, 12.0F, -6.0F);
			LL1.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LL2 = new ModelRenderer(this);
			LL2.func_78793_a(8.0F, 12.0F, 8.0F);
			LL2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LL3 = new ModelRenderer(this);
			LL3.func_78793_a(8.0F, 12.0F, 22.0F);
			LL3.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The four slabs are all 32 deep, from z = -8 to 24; 20-wide slabs at y -16..-12 and
			// -22..-18 alternate with 16-wide slabs at -18..-16 and -24..-22, so together they
			// fill -24 to -12 without gaps, and offsets (0, 0) and (0, 43) are each reused by two
			// slabs.
			Body.func_78784_a(0, 0).func_228303_a_(-10.0F, -16.0F, -8.0F, 20.0F, 4.0F, 32.0F, 0.0F, false);
			Body.func_78784_a(0, 43).func_228303_a_(-8.0F, -18.0F, -8.0F, 16.0F, 2.0F, 32.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-10.0F, -22.0F, -8.0F, 20.0F, 4.0F, 32.0F, 0.0F, false);
			Body.func_78784_a(0, 43).func_228303_a_(-8.0F, -24.0F, -8.0F, 16.0F, 2.0F, 32.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			// The tail box starts at z = 24, exactly where the body slabs end (-8 + 32 = 24), and
			// spans y -37 to -18 from the shared pivot.
			Tail.func_78784_a(0, 295).func_228303_a_(-4.0F, -37.0F, 24.0F, 8.0F, 19.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 8.0F, -8.0F);
			// The head box runs from z -12 to 0 relative to its pivot at z = -8, so it spans -20
			// to -8 and meets the body's front face; being centred on x and y (-6 to 6), it turns
			// about its own middle.
			Head.func_78784_a(0, 334).func_228303_a_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Draws all nine parts in a fixed order with the same matrix stack, buffer, light and
		 * overlay; since no part is a child of another, each is placed from its own pivot.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields in one call, replacing whatever func_225597_a_ or an
		 * earlier call left there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Left legs swing opposite to right legs; head follows yaw and pitch in radians
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All six legs use the same func_76134_b(limbSwing) value, multiplied by -1 on the
			// left and +1 on the right, so each left leg gets the negation of each right leg and
			// the three legs on one side move together; everything scales with limbSwingAmount, so
			// 0 sets every leg to 0.
			this.LL1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1f) * limbSwingAmount;
			this.LL3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1f) * limbSwingAmount;
			// Dividing by 180/π converts degrees, for example a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.LL2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1f) * limbSwingAmount;
			this.RL1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1f) * limbSwingAmount;
			this.RL3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1f) * limbSwingAmount;
			this.RL2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1f) * limbSwingAmount;
		}

	}
}
