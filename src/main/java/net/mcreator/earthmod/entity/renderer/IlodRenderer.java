/*
 * Defines how IlodEntity is drawn on the client. A nested handler, during ModelRegistryEvent,
 * registers a factory that builds a MobRenderer around a fresh ModelIlod and the
 * earthmod:textures/ilod.png texture. ModelIlod builds four parts in its constructor, poses them
 * in func_225597_a_ from the walk and head-look inputs, and draws them in func_225598_a_. Posing
 * writes the same part fields that drawing reads, so a draw shows whatever pose the last
 * func_225597_a_ call left.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.IlodEntity;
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
public class IlodRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IlodEntity.entity, renderManager -> {
				// Each run of the factory builds its own ModelIlod for the renderManager it
				// receives. The third argument, 1.5f, is the shadow size.
				return new MobRenderer(renderManager, new IlodRenderer.ModelIlod(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/ilod.png");
					}
				};
			});
		}
	}
	public static class ModelIlod extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelIlod() {
			// Both texture dimensions are set to 128 before any part is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// The two legs share texture offset (0, 0) and the same 4x4x4 box. Only the x of this
			// call differs, -4 against 4, which places them symmetrically about 0.
			RightLeg.func_78793_a(-4.0F, 20.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 20.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 20).func_228303_a_(-7.0F, -9.0F, -3.0F, 14.0F, 5.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 34).func_228303_a_(-3.0F, -19.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			// These two 6x1x1 boxes mirror each other about x 0. One covers 3..9 and the other
			// -9..-3, on either side of the 6-wide box at -3..3 above.
			Body.func_78784_a(40, 10).func_228303_a_(3.0F, -17.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 10).func_228303_a_(-9.0F, -17.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 5.0F, 0.0F);
			Head.func_78784_a(0, 54).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(29, 51).func_228303_a_(-6.0F, -12.0F, 0.0F, 12.0F, 8.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on. func_228308_a_ receives
			// only the matrix, buffer, light and overlay.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Multiplying by limbSwingAmount makes this 0 whenever limbSwingAmount is 0. LeftLeg
			// is written through field_78808_h at rate 0.6662, while RightLeg below uses
			// field_78795_f at rate 1.0, so the two legs are driven independently.
			this.LeftLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// about 1.5708, and a headPitch of 45 on the next line gives about 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
