/*
 * Builds and registers the client-side model and renderer for TogvaduffEntity. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelTogvaduff in a MobRenderer with a 1.8f shadow size and a texture that is the same for every
 * entity. The constructor creates nine parts, each from a single box with its own texture offset,
 * and gives all of them field_78809_i true and zero starting angles. func_225597_a_ then sets the
 * angles on each call, and func_225598_a_ draws all nine parts.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.TogvaduffEntity;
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
public class TogvaduffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TogvaduffEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTogvaduff(), 1.8f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/togvaduff.png");
					}
				};
			});
		}
	}

	public static class ModelTogvaduff extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer pin;
		ModelRenderer cuernete;
		ModelRenderer cuernete3;

		public ModelTogvaduff() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part takes its texture offset in the constructor here, and func_78787_b repeats
			// the 256 values set just above for every part.
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-12F, -24F, -12F, 24, 24, 24);
			head.func_78793_a(0F, -56F, 0F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 150);
			body.func_228300_a_(-16F, 0F, -8F, 28, 40, 16);
			body.func_78793_a(2F, -56F, 0F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 120, 0);
			rightarm.func_228300_a_(-3F, -2F, -8F, 16, 40, 16);
			// The arms sit symmetric about the body. rightarm's box, -3..13 around x -27, spans
			// -30..-14. leftarm's box, -1..15 around x 15, spans 14..30. Both meet the body's
			// -16..12 around x 2, which spans -14..14.
			rightarm.func_78793_a(-27F, -54F, 0F);
			rightarm.func_78787_b(256, 256);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 120, 0);
			leftarm.func_228300_a_(-1F, -2F, -8F, 16, 40, 16);
			leftarm.func_78793_a(15F, -54F, 0F);
			leftarm.func_78787_b(256, 256);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 82);
			rightleg.func_228300_a_(-7F, 0F, -8F, 14, 40, 16);
			rightleg.func_78793_a(-7F, -16F, 0F);
			rightleg.func_78787_b(256, 256);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 82);
			leftleg.func_228300_a_(-7F, 0F, -8F, 14, 40, 16);
			leftleg.func_78793_a(7F, -16F, 0F);
			leftleg.func_78787_b(256, 256);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			// pin, cuernete and cuernete3 share head's position at (0, -56, 0), and func_225597_a_
			// gives all four the same yaw and pitch, so they turn as one piece.
			pin = new ModelRenderer(this, 5, 56);
			pin.func_228300_a_(-4F, -38F, -4F, 8, 14, 8);
			pin.func_78793_a(0F, -56F, 0F);
			pin.func_78787_b(256, 256);
			pin.field_78809_i = true;
			setRotation(pin, 0F, 0F, 0F);
			cuernete = new ModelRenderer(this, 74, 10);
			cuernete.func_228300_a_(-10F, -35F, -2F, 6, 2, 4);
			cuernete.func_78793_a(0F, -56F, 0F);
			cuernete.func_78787_b(256, 256);
			cuernete.field_78809_i = true;
			setRotation(cuernete, 0F, 0F, 0F);
			cuernete3 = new ModelRenderer(this, 74, 10);
			cuernete3.func_228300_a_(4F, -35F, -3F, 6, 2, 4);
			cuernete3.func_78793_a(0F, -56F, 0F);
			cuernete3.func_78787_b(256, 256);
			cuernete3.field_78809_i = true;
			setRotation(cuernete3, 0F, 0F, 0F);
		}

		/**
		 * Draws all nine parts in one pass with the caller's light, overlay and color.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			pin.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			cuernete.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			cuernete3.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields; the constructor calls it with zeros for every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Yaw and pitch arrive in degrees and are divided by 180/π, so a headPitch of 30 gives
		 * about 0.524 radians.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cuernete3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cuernete3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.pin.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.pin.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same argument and a factor of -1, so they always hold the same
			// angle and move in step; a limbSwingAmount of 0 makes every swing here 0.
			this.rightleg.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms use a slower factor of 0.6662 against the legs' 1.0, and rightarm's
			// argument is shifted by π from leftarm's.
			this.rightarm.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.cuernete.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cuernete.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftleg.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
