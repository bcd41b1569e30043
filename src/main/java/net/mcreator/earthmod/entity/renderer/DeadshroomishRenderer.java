/*
 * Registers a client-side renderer for the Deadshroomish entity and defines its four-part model.
 * On the model registry event, the handler binds the entity type to a mob renderer. That renderer
 * draws ModelShroomis with a shadow radius of 1 and always returns one fixed texture. The model
 * builds its boxes once, in its constructor. On each frame the mob renderer first calls the angle
 * method, which writes rotations onto the legs and head, and then the render method draws all four
 * parts at those angles.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.DeadshroomishEntity;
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
public class DeadshroomishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeadshroomishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelShroomis(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/deadshroom.png");
						}
					});
		}
	}

	public static class ModelShroomis extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelShroomis() {
			// The texture sheet is 256 by 256, so every box's texture offset must fall inside that
			// area.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 4.0F, 0.0F);
			// Both head boxes share the pivot at y 4, so they turn together: an 8-unit cube from y
			// -8 to 0, and a 16 by 4 by 14 cap from y -12 to -8 that sits directly on it.
			Head.func_78784_a(72, 54)
				.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 65)
				.func_228303_a_(-8.0F, -12.0F, -7.0F, 16.0F, 4.0F, 14.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 4.0F, 0.0F);
			Body.func_78784_a(123, 0)
				.func_228303_a_(-5.0F, 0.0F, -4.0F, 10.0F, 12.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The leg pivots sit at y 15, and the 9-unit boxes hang down to y 24. The left leg's
			// box is mirrored so that both legs can share texture offset 0,0.
			LeftLeg.func_78793_a(3.0F, 15.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0)
				.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 15.0F, 0.0F);
			RightLeg.func_78784_a(0, 0)
				.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn in this order, using whatever angles the animation method last set.
			Head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes a part's rotation about X, Y and Z, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animación básica de caminar
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so a 90
			// degree yaw becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Adding π inside the cosine puts the right leg in opposite phase. With limbSwing 0
			// and limbSwingAmount 1, the left leg gets 1.0 rad and the right leg -1.0.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}


}
