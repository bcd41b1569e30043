/*
 * Draws the shroomish defender on the client. On ModelRegistryEvent, the nested handler registers
 * a MobRenderer factory that pairs a new ModelShroomishDefender with shroomishdefender.png. The
 * model holds four final parts built once in its constructor. func_225597_a_ turns the head and
 * swings the two legs, and func_225598_a_ draws the four parts.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.ShroomishDefenderEntity;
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
public class ShroomishDefenderRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShroomishDefenderEntity.entity, (renderManager) -> {
				// The int 1 is widened to float for MobRenderer's shadow size, and each call of
				// this factory makes its own model instance.
				return new MobRenderer(renderManager, new ShroomishDefenderRenderer.ModelShroomishDefender(), 1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/shroomishdefender.png");
					}
				};
			});
		}
	}

	public static class ModelShroomishDefender extends EntityModel<Entity> {

		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		
		public ModelShroomishDefender() {
			// Set to 128 by 128. Here parts are created with new ModelRenderer(this) and get their
			// texture offsets from func_78784_a, chained into func_228303_a_.
			field_78090_t = 128;
			field_78089_u = 128;
			// The fields are final, so each part is built exactly once here. Both legs share
			// offset 0, 0 and the same 4 by 8 by 4 box, and sit mirrored about x 0 through their
			// points 2 and -2.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 16.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 16.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(30, 0).func_228303_a_(-3.0F, -21.0F, -2.0F, 6.0F, 13.0F, 4.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// Head's point is 0, 3, 0 with a wide flat 14 by 4 by 12 box, and its angles are set
			// only in func_225597_a_.
			Head.func_78793_a(0.0F, 3.0F, 0.0F);
			Head.func_78784_a(0, 30).func_228303_a_(-7.0F, -4.0F, -6.0F, 14.0F, 4.0F, 12.0F, 0.0F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay go to func_228308_a_; the red,
			// green, blue and alpha given to this method are not passed on.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * Writes x, y and z into the same three angle fields that func_225597_a_ writes directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// LeftLeg gets -1 and RightLeg +1 times the same swing value scaled by f1, so the legs
			// mirror each other. The head angles are f3 and f4 converted from degrees to radians,
			// and Body is never moved here.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
