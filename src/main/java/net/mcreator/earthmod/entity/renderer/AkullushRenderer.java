/*
 * Registers a client-side renderer for AkullushEntity.entity. ModelRegisterHandler gives
 * RenderingRegistry a factory that wraps a new ModelAkullush in a MobRenderer with shadow size 2
 * and a fixed texture. ModelAkullush builds four legs, a body and a head in its constructor, and
 * func_225597_a_ turns the head and swings the legs. func_225598_a_ draws the six parts in the
 * order legs, body, head; none is attached to another, so each is placed from its own pivot.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.AkullushEntity;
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
public class AkullushRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AkullushEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAkullush(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/akullush.png");
					}
				};
			});
		}
	}
	public static class ModelAkullush extends EntityModel<Entity> {
		private final ModelRenderer RLF;
		private final ModelRenderer LLF;
		private final ModelRenderer RLB;
		private final ModelRenderer LLB;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		
		public ModelAkullush() {
			field_78090_t = 512;
			field_78089_u = 512;
			
			RLF = new ModelRenderer(this);
			// Each leg pivots at y 5 and stacks a thin 2 by 9 by 2 box from y 5 to 14 over a wide
			// 6 by 10 by 6 box from 14 to 24. Front legs sit at z 0 and back legs at z 29, with x
			// -8 for RLF and RLB and x 8 for LLF and LLB.
			RLF.func_78793_a(-8.0F, 5.0F, 0.0F);
			RLF.func_78784_a(0, 50).func_228303_a_(-3.0F, 9.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			RLF.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			
			LLF = new ModelRenderer(this);
			LLF.func_78793_a(8.0F, 5.0F, 0.0F);
			LLF.func_78784_a(0, 50).func_228303_a_(-3.0F, 9.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			LLF.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			
			RLB = new ModelRenderer(this);
			RLB.func_78793_a(-8.0F, 5.0F, 29.0F);
			RLB.func_78784_a(0, 50).func_228303_a_(-3.0F, 9.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			RLB.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			
			LLB = new ModelRenderer(this);
			LLB.func_78793_a(8.0F, 5.0F, 29.0F);
			LLB.func_78784_a(0, 50).func_228303_a_(-3.0F, 9.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			LLB.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			
			Body = new ModelRenderer(this);
			// With the pivot at y 24, the body box spans y -11 to 6 and z -6 to 34, so it covers
			// both leg pairs (z -3 to 3 and 26 to 32) and overlaps each leg's top unit.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 315).func_228303_a_(-11.0F, -35.0F, -6.0F, 22.0F, 17.0F, 40.0F, 0.0F, false);
			
			Head = new ModelRenderer(this);
			// The head pivots at z -6, the body's front face, and every head box extends toward
			// negative z. The two 4-unit boxes at x 2 to 6 and -6 to -2 reach farthest, out to z
			// -22 to -18.
			Head.func_78793_a(0.0F, -3.9F, -6.0F);
			Head.func_78784_a(0, 282).func_228303_a_(-7.0F, -6.1F, -12.0F, 14.0F, 14.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(0, 315).func_228303_a_(2.0F, -4.1F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 315).func_228303_a_(-6.0F, -4.1F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(50, 0).func_228303_a_(-7.0F, -8.1F, -9.0F, 14.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(94, 0).func_228303_a_(-5.0F, 7.9F, -8.0F, 10.0F, 5.0F, 2.0F, 0.0F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RLF.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLF.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLB.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLB.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, so an f3 of 45 gives Head a y angle
			// of about 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// All four legs use the same f * 1.0F argument. The left legs multiply by -1 and the
			// right legs by 1, so each left leg always gets the negation of a right leg's angle
			// and front and back legs on a side move together. An f1 of 0 leaves all four at 0.
			this.LLB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LLF.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RLB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RLF.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
