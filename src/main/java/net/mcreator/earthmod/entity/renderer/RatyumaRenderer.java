/*
 * Draws the Ratyuma mob on the client. A handler hooks a renderer factory to RatyumaEntity.entity
 * when models are registered, and each renderer it makes pairs the fixed texture
 * earthmod:textures/ratyuma.png with a new ModelRatyuma. The model builds six parts once in its
 * constructor. func_225597_a_ rewrites the part angles from walk and head inputs, and those angles
 * stay on the part objects, so func_225598_a_ draws whatever was last written.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.RatyumaEntity;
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
public class RatyumaRenderer {

	/**
	 * registerModels is an instance method, so Forge's event bus calls it only for an instance of
	 * this class that has been registered with the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RatyumaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRatyuma(), 2.0F) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/ratyuma.png");
						}
					});
		}
	}

	public static class ModelRatyuma extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;

		/**
		 * The legs are built with identical box calls and differ only in the sign of the first
		 * func_78793_a value (-6 or 6); the arms differ in that sign (9 or -9) and in the first
		 * box value (0 or -4).
		 */
		public ModelRatyuma() {
			field_78090_t = 512;
			field_78089_u = 512;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-6.0F, 8.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 30).func_228303_a_(-1.0F, 15.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 30).func_228303_a_(-1.0F, 15.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.0F, 8.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 30).func_228303_a_(-1.0F, 15.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 30).func_228303_a_(-1.0F, 15.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 52).func_228303_a_(-9.0F, -24.0F, -5.0F, 18.0F, 8.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(0, 86).func_228303_a_(-9.0F, -40.0F, -5.0F, 18.0F, 8.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(74, 84).func_228303_a_(-5.0F, -32.0F, -5.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(9.0F, -13.0F, 0.0F);
			RightArm.func_78784_a(30, 0).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-9.0F, -13.0F, 0.0F);
			LeftArm.func_78784_a(30, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -16.0F, 0.0F);
			Head.func_78784_a(62, 0).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn with the caller's matrix stack, buffer, light and overlay; the
			// red, green, blue and alpha arguments are not passed on.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes a part's three angle fields in x, y, z order; func_225597_a_ writes the same
		 * fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use limbSwing at rate 1.0 and LeftLeg gets the negation of RightLeg's
			// value, so they always swing opposite each other; a limbSwingAmount of 0 puts both at
			// 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// The arms run at rate 0.6662 rather than the legs' 1.0, and the added π puts RightArm
			// half a cycle away from LeftArm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, e.g. a netHeadYaw of 90 becomes about
			// 1.571; headPitch on the next line is converted the same way.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
