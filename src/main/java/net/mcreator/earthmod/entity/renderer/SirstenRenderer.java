/*
 * Gives SirstenEntity.entity its client-side look by registering a MobRenderer factory that pairs
 * a new nested ModelSirsqu with the sirsten texture. Here ModelSirsqu is this file's own nested
 * class, with six parts built in its constructor. Its func_225597_a_ stores swing and look angles
 * on those parts, and func_225598_a_ hands the same parts to the vertex buffer one after another.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.SirstenEntity;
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

/**
 * Client-only, so a dedicated server never loads this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class SirstenRenderer {
	/**
	 * Stateless; registerModels fires only if an instance of this class is registered on the bus
	 * that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SirstenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSirsqu(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/sirsten.png");
						}
					});
		}
	}

	public static class ModelSirsqu extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelSirsqu() {
			field_78090_t = 512;
			field_78089_u = 512;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 8.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg differs from RightLeg only in the first func_78793_a value, 4 against -4, so
			// the legs sit mirrored about x = 0.
			LeftLeg.func_78793_a(4.0F, 8.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 40).func_228303_a_(-8.0F, -40.0F, -4.0F, 16.0F, 24.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head carries three boxes, each with its own func_78784_a pair, (0, 200), (0, 250)
			// and (0, 300), and Head's angles move all of them together.
			Head.func_78793_a(0.0F, -16.0F, 0.0F);
			Head.func_78784_a(0, 200).func_228303_a_(-6.0F, -12.0F, -3.0F, 12.0F, 12.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 250).func_228303_a_(-10.0F, -24.0F, -6.0F, 20.0F, 12.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(0, 300).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, -14.5F, 0.0F);
			RightArm.func_78784_a(40, 0).func_228303_a_(-8.0F, -1.5F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, -14.5F, 0.0F);
			// LeftArm mirrors RightArm: 8 against -8 in func_78793_a and 0 against -8 as the first
			// box value, with the same (40, 0) pair.
			LeftArm.func_78784_a(40, 0).func_228303_a_(0.0F, -1.5F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only field_78795_f of the four limbs and two Head fields change here, so Body keeps the
		 * angles it was built with.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

			// LeftLeg and RightLeg use the same limbSwing term with signs -1 and 1, so one leg's
			// angle is always the negative of the other's.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The π added here separates RightArm's argument from LeftArm's, and both arm angles
			// scale with limbSwingAmount, so the arms stay at 0 when it is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// netHeadYaw / (180/π) converts degrees to radians: 45 gives about 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
