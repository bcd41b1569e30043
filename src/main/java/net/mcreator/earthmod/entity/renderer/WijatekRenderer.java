/*
 * Registers a client-side mob renderer for WijatekEntity that draws ModelWajitek with the wajitek
 * texture. ModelWajitek builds a four-legged model of seven parts in its constructor and gives the
 * tail a fixed tilt through setRotationAngle. Each frame, func_225597_a_ sets the head and leg
 * angles, and func_225598_a_ draws all seven parts with them.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.WijatekEntity;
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
public class WijatekRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs on ModelRegistryEvent, and the factory builds one ModelWajitek for each
			// renderer it creates.
			RenderingRegistry.registerEntityRenderingHandler(WijatekEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWajitek(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/wajitek.png");
						}
					});
		}
	}

	public static class ModelWajitek extends EntityModel<Entity> {
		private final ModelRenderer RLF;
		private final ModelRenderer LLB;
		private final ModelRenderer LLF;
		private final ModelRenderer RLB;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;

		public ModelWajitek() {
			field_78090_t = 512;
			field_78089_u = 512;
			RLF = new ModelRenderer(this);
			// All four legs share one 6 by 12 by 6 box at texture spot (0, 0), and only their
			// pivots differ. The front pair sits at x ±8 and z 0, and the back pair at z 25.
			RLF.func_78793_a(-8.0F, 12.0F, 0.0F);
			RLF.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			LLB = new ModelRenderer(this);
			LLB.func_78793_a(8.0F, 12.0F, 25.0F);
			LLB.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			LLF = new ModelRenderer(this);
			LLF.func_78793_a(8.0F, 12.0F, 0.0F);
			LLF.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			RLB = new ModelRenderer(this);
			RLB.func_78793_a(-8.0F, 12.0F, 25.0F);
			RLB.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first box is the 22 by 12 by 39 trunk. Each of the next three is 2 narrower than
			// the one before, 3 further forward in z, and 4 then 3 lower in y.
			Body.func_78784_a(0, 97).func_228303_a_(-11.0F, -24.0F, -7.0F, 22.0F, 12.0F, 39.0F, 0.0F, false);
			Body.func_78784_a(0, 76).func_228303_a_(-6.0F, -26.0F, -12.0F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 100).func_228303_a_(-5.0F, -30.0F, -15.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 117).func_228303_a_(-4.0F, -33.0F, -18.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -6.0F, -17.0F);
			Head.func_78784_a(100, 90).func_228303_a_(-8.0F, -8.0F, -12.0F, 16.0F, 16.0F, 12.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 4.0F, 28.0F);
			// About 0.5236 radians, or 30 degrees, is written to field_78795_f before the box is
			// added. func_225597_a_ never writes Tail, so this tilt is its only rotation.
			setRotationAngle(Tail, 0.5236F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 170).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay reach the parts, and the colour
			// arguments are unused.
			RLF.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLB.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLF.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLB.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called once, by the constructor for Tail; the pose method writes the same fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 30 gives about
			// 0.5236.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both left legs take factor -1.0 and both right legs take 1.0. Front and back legs on
			// one side therefore move together, and the two sides are negations of each other: a
			// term of 0.5 with limbSwingAmount 0.8 gives the left legs -0.4 and the right legs
			// 0.4.
			this.LLB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LLF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RLB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RLF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
