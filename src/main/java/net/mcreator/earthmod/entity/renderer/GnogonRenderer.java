/*
 * Sets up how GnogonEntity is drawn on the client. On ModelRegistryEvent, a handler registers a
 * factory that wraps a new ModelGnogon in a MobRenderer with a fixed texture. ModelGnogon builds
 * six box parts once. func_225597_a_ sets the leg and Head angles, and func_225598_a_ draws all
 * parts with those stored angles.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.GnogonEntity;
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
public class GnogonRenderer {
	

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow size passed here is 1; the override returns the same texture path for
			// every Gnogon.
			RenderingRegistry.registerEntityRenderingHandler(GnogonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGnogon(), (float) 1) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/gnogon.png");
						}
					});
		}
	}
	
	public static class ModelGnogon extends EntityModel<Entity> {
		ModelRenderer LeftLeg;
		ModelRenderer RightLeg;
		ModelRenderer Body;
		ModelRenderer Shell1;
		ModelRenderer Shell2;
		ModelRenderer Head;

		/**
		 * Both legs reuse texture offset (0, 0). Body spans z from -4 to 4, Shell1 from 4 to 6 and
		 * Shell2 from 6 to 11, so the two shells stack behind Body without overlapping it.
		 */
		public ModelGnogon() {
			field_78090_t = 256;
			field_78089_u = 256;

			LeftLeg = new ModelRenderer(this, 0, 0);
			LeftLeg.func_228300_a_(-4.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F);
			LeftLeg.func_78793_a(-4.0F, 14.0F, 0.0F);
			LeftLeg.func_78787_b(64, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 0, 0);
			// RightLeg's box starts at x 0 and LeftLeg's at -4. With positions 2 and -4, the legs
			// cover x 2 to 6 and -8 to -4, leaving a gap between them.
			RightLeg.func_228300_a_(0.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F);
			RightLeg.func_78793_a(2.0F, 14.0F, 0.0F);
			RightLeg.func_78787_b(64, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 20);
			Body.func_228300_a_(0.0F, 0.0F, 0.0F, 14.0F, 20.0F, 8.0F);
			Body.func_78793_a(-8.0F, -6.0F, -4.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			Shell1 = new ModelRenderer(this, 38, 0);
			Shell1.func_228300_a_(0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 2.0F);
			Shell1.func_78793_a(-9.0F, -4.0F, 4.0F);
			Shell1.func_78787_b(64, 32);
			Shell1.field_78809_i = true;
			setRotation(Shell1, 0.0F, 0.0F, 0.0F);
			Shell2 = new ModelRenderer(this, 77, 0);
			Shell2.func_228300_a_(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 5.0F);
			Shell2.func_78793_a(-7.0F, -2.0F, 6.0F);
			Shell2.func_78787_b(64, 32);
			Shell2.field_78809_i = true;
			setRotation(Shell2, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 48, 22);
			Head.func_228300_a_(-5.0F, -6.0F, -8.0F, 10.0F, 9.0F, 8.0F);
			Head.func_78793_a(-1.0F, -3.0F, -3.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws all six parts in field order with the same light, overlay and colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shell1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shell2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Body, Shell1 and Shell2 keep the zero angles from the constructor; only the legs and
		 * Head change here.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 are treated as degrees and converted to radians; for example, f4 = -45
			// gives about -0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// RightLeg uses LeftLeg's expression with the sign flipped. With f = 0 and f1 = 0.3,
			// LeftLeg gets -0.3 and RightLeg 0.3, and both are 0 when f1 is 0.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
