/*
 * Sets up how FrucorvEntity is drawn on the client. A nested handler reacts to ModelRegistryEvent
 * by registering a factory that wraps a new ModelFrucorv in a MobRenderer with a fixed texture.
 * ModelFrucorv builds seven box parts once, in its constructor. func_225597_a_ writes rotation
 * angles into the part fields, and func_225598_a_ draws every part with whatever angles those
 * fields hold at that time.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.FrucorvEntity;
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
public class FrucorvRenderer  {
	

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh ModelFrucorv and MobRenderer. The float 2 is
			// MobRenderer's shadow size, and the override returns the same texture path for every
			// Frucorv.
			RenderingRegistry.registerEntityRenderingHandler(FrucorvEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFrucorv(), (float) 2) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/frucorv.png");
						}
					});
		}
	}
	
	public static class ModelFrucorv extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Ra;
		ModelRenderer La;
		ModelRenderer Beak;
		/**
		 * Every part follows one sequence: a texture offset, a box, a position, func_78787_b(64,
		 * 32), field_78809_i set, and then all angles zeroed through setRotation. Ear1 and Ear2
		 * share offset (39, 0), and Ra and La share (0, 0), so each pair samples the same texture
		 * area.
		 */
		public ModelFrucorv() {
			field_78090_t = 512;
			field_78089_u = 512;

			Body = new ModelRenderer(this, 0, 37);
			Body.func_228300_a_(0.0F, 0.0F, 0.0F, 10.0F, 24.0F, 10.0F);
			Body.func_78793_a(-5.0F, -7.0F, -5.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 64, 0);
			Head.func_228300_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F);
			// Head, Ear1, Ear2 and Beak all sit at position (0, -7, 0), and func_225597_a_ gives
			// them identical angles, so they turn together as one rigid piece about that point.
			Head.func_78793_a(0.0F, -7.0F, 0.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 39, 0);
			Ear1.func_228300_a_(-5.0F, -14.0F, -4.0F, 2.0F, 2.0F, 2.0F);
			Ear1.func_78793_a(0.0F, -7.0F, 0.0F);
			Ear1.func_78787_b(64, 32);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0.0F, 0.0F, 0.0F);
			Ear2 = new ModelRenderer(this, 39, 0);
			Ear2.func_228300_a_(3.0F, -14.0F, -4.0F, 2.0F, 2.0F, 2.0F);
			Ear2.func_78793_a(0.0F, -7.0F, 0.0F);
			Ear2.func_78787_b(64, 32);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, 0.0F, 0.0F);
			Ra = new ModelRenderer(this, 0, 0);
			Ra.func_228300_a_(-8.0F, -2.0F, -4.0F, 8.0F, 14.0F, 8.0F);
			Ra.func_78793_a(-5.0F, -4.0F, 0.0F);
			Ra.func_78787_b(64, 32);
			Ra.field_78809_i = true;
			setRotation(Ra, 0.0F, 0.0F, 0.0F);
			La = new ModelRenderer(this, 0, 0);
			La.func_228300_a_(0.0F, -2.0F, -4.0F, 8.0F, 14.0F, 8.0F);
			La.func_78793_a(5.0F, -4.0F, 0.0F);
			La.func_78787_b(64, 32);
			La.field_78809_i = true;
			setRotation(La, 0.0F, 0.0F, 0.0F);
			Beak = new ModelRenderer(this, 0, 25);
			Beak.func_228300_a_(-4.0F, -5.0F, -10.0F, 8.0F, 4.0F, 4.0F);
			Beak.func_78793_a(0.0F, -7.0F, 0.0F);
			Beak.func_78787_b(64, 32);
			Beak.field_78809_i = true;
			setRotation(Beak, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Parts are drawn in field order with the same light, overlay and colour; a new part must
		 * be added here too, or it is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ra.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			La.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Beak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// Dividing by 180/π treats f3 and f4 as degrees and converts them to radians; for
			// example, f3 = 90 gives 90 / 57.2958 ≈ 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			
			this.Beak.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Beak.field_78795_f = f4 / (180F / (float) Math.PI);

			// La's angle is the MathHelper cosine of f * 0.6662 scaled by f1, so when f1 = 0 the
			// arm stays at 0 whatever f is.
			this.La.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			
			this.Ear1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Ear1.field_78795_f = f4 / (180F / (float) Math.PI);
			
			this.Ear2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Ear2.field_78795_f = f4 / (180F / (float) Math.PI);

			// Adding π negates the cosine, so the arms always swing opposite each other: with f =
			// 0 and f1 = 0.5, La gets 0.5 and Ra gets -0.5. Both arms swing on the field that
			// setRotation's y argument writes.
			this.Ra.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
