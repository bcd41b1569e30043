/*
 * Provides client-side rendering for the Zieznu entity. A handler registers a MobRenderer around
 * ModelZieznu with a fixed texture and shadow size 2.5f. ModelZieznu builds twelve independent
 * parts, rotates some of them each frame, and draws all of them. The constructor gives each part
 * its box, pivot, texture offset, per-part texture size, mirror flag and starting rotation.
 * func_225597_a_ then overwrites only the head and the four leg rotations, so the body, the five
 * spine cubes and the tilted tail keep the rotations set in the constructor.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.ZieznuEntity;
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
public class ZieznuRenderer {
	
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new MobRenderer and ModelZieznu on each call, passing 2.5f as
			// the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ZieznuEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZieznu(), 2.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("earthmod:textures/zieznu.png");
						}
					});
		}
		
	}
	
public static class ModelZieznu extends EntityModel<Entity> {
		/**
		 * These fields are package-private and not final; only the constructor assigns them, and
		 * func_225597_a_ changes some of their rotation fields.
		 */
		ModelRenderer RightLegF;
		ModelRenderer LeftLegF;
		ModelRenderer Body;
		ModelRenderer RightLegB;
		ModelRenderer LeftLegB;
		ModelRenderer Head;
		ModelRenderer Spine1;
		ModelRenderer Spine2;
		ModelRenderer Spine3;
		ModelRenderer Spine4;
		ModelRenderer Spine5;
		ModelRenderer Tail;
		
		public ModelZieznu() {
			// The sheet is declared as 512 by 512 here; each part below also gets its own
			// func_78787_b(64, 32) call after its box is added.
			field_78090_t = 512;
			field_78089_u = 512;
			
			  // The texture offset is passed straight to the constructor. All four legs use (0,
			  // 0), so they sample one shared region. Each leg box runs y 0..24 below a pivot at y
			  // 0.
			  RightLegF = new ModelRenderer(this, 0, 0);
			  RightLegF.func_228300_a_(-4F, 0F, -4F, 8, 24, 8);
			  RightLegF.func_78793_a(-12F, 0F, 0F);
			  RightLegF.func_78787_b(64, 32);
			  RightLegF.field_78809_i = true;
			  // Writes the starting rotation. Every part except the tail starts at 0, 0, 0.
			  setRotation(RightLegF, 0F, 0F, 0F);
			  LeftLegF = new ModelRenderer(this, 0, 0);
			  LeftLegF.func_228300_a_(-4F, 0F, -4F, 8, 24, 8);
			  LeftLegF.func_78793_a(12F, 0F, 0F);
			  LeftLegF.func_78787_b(64, 32);
			  LeftLegF.field_78809_i = true;
			  setRotation(LeftLegF, 0F, 0F, 0F);
			  Body = new ModelRenderer(this, 79, 0);
			  // This box starts at its corner (0, 0, 0) instead of being centred. With the pivot
			  // at (-16, -21, -6) and size 32×22×48, it covers x -16..16, y -21..1 and z -6..42.
			  // That range holds the leg pivots at z 0 and 36 and overlaps the leg tops by one
			  // unit.
			  Body.func_228300_a_(0F, 0F, 0F, 32, 22, 48);
			  Body.func_78793_a(-16F, -21F, -6F);
			  Body.func_78787_b(64, 32);
			  Body.field_78809_i = true;
			  setRotation(Body, 0F, 0F, 0F);
			  RightLegB = new ModelRenderer(this, 0, 0);
			  RightLegB.func_228300_a_(-4F, 0F, -4F, 8, 24, 8);
			  // The back legs pivot at z 36, 36 units behind the front pair at z 0.
			  RightLegB.func_78793_a(-12F, 0F, 36F);
			  RightLegB.func_78787_b(64, 32);
			  RightLegB.field_78809_i = true;
			  setRotation(RightLegB, 0F, 0F, 0F);
			  LeftLegB = new ModelRenderer(this, 0, 0);
			  LeftLegB.func_228300_a_(-4F, 0F, -4F, 8, 24, 8);
			  LeftLegB.func_78793_a(12F, 0F, 36F);
			  LeftLegB.func_78787_b(64, 32);
			  LeftLegB.field_78809_i = true;
			  setRotation(LeftLegB, 0F, 0F, 0F);
			  Head = new ModelRenderer(this, 0, 37);
			  // The head box runs z -15..0 from its pivot at z -6, so it sticks out in front of
			  // the body's front face at z -6.
			  Head.func_228300_a_(-10F, -9F, -15F, 20, 15, 15);
			  Head.func_78793_a(0F, -18F, -6F);
			  Head.func_78787_b(64, 32);
			  Head.field_78809_i = true;
			  setRotation(Head, 0F, 0F, 0F);
			  // The five 5-unit spine cubes share offset (43, 0). Their pivots step 8 units in z
			  // from 0 to 32, leaving 3-unit gaps, and at y -26..-21 they sit on the body's top
			  // face at y -21.
			  Spine1 = new ModelRenderer(this, 43, 0);
			  Spine1.func_228300_a_(0F, 0F, 0F, 5, 5, 5);
			  Spine1.func_78793_a(-2F, -26F, 0F);
			  Spine1.func_78787_b(64, 32);
			  Spine1.field_78809_i = true;
			  setRotation(Spine1, 0F, 0F, 0F);
			  Spine2 = new ModelRenderer(this, 43, 0);
			  Spine2.func_228300_a_(0F, 0F, 0F, 5, 5, 5);
			  Spine2.func_78793_a(-2F, -26F, 8F);
			  Spine2.func_78787_b(64, 32);
			  Spine2.field_78809_i = true;
			  setRotation(Spine2, 0F, 0F, 0F);
			  Spine3 = new ModelRenderer(this, 43, 0);
			  Spine3.func_228300_a_(0F, 0F, 0F, 5, 5, 5);
			  Spine3.func_78793_a(-2F, -26F, 16F);
			  Spine3.func_78787_b(64, 32);
			  Spine3.field_78809_i = true;
			  setRotation(Spine3, 0F, 0F, 0F);
			  Spine4 = new ModelRenderer(this, 43, 0);
			  Spine4.func_228300_a_(0F, 0F, 0F, 5, 5, 5);
			  Spine4.func_78793_a(-2F, -26F, 24F);
			  Spine4.func_78787_b(64, 32);
			  Spine4.field_78809_i = true;
			  setRotation(Spine4, 0F, 0F, 0F);
			  Spine5 = new ModelRenderer(this, 43, 0);
			  Spine5.func_228300_a_(0F, 0F, 0F, 5, 5, 5);
			  Spine5.func_78793_a(-2F, -26F, 32F);
			  Spine5.func_78787_b(64, 32);
			  Spine5.field_78809_i = true;
			  setRotation(Spine5, 0F, 0F, 0F);
			  Tail = new ModelRenderer(this, 0, 76);
			  Tail.func_228300_a_(-4F, 0F, 0F, 8, 22, 8);
			  // The tail hangs from the body's rear region at z 36, the same depth as the back
			  // legs, with its box running 0..22 from the pivot.
			  Tail.func_78793_a(0F, -13F, 36F);
			  Tail.func_78787_b(64, 32);
			  Tail.field_78809_i = true;
			  // 0.9294653 radians is about 53 degrees. func_225597_a_ never writes Tail, so this
			  // tilt stays for every frame.
			  setRotation(Tail, 0.9294653F, 0F, 0F);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Unlike the other two models, this one forwards red, green, blue and alpha to every
			// part.
			RightLegF.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLegF.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLegB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLegB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spine1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spine2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spine3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spine4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spine5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		 @Override
				public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 57.295776 (180/π) turns degrees into radians, so f3 = 90 gives about
			// 1.571.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// Both right legs take the term with sign +1 and both left legs take it with sign -1.
			// The two legs on each side move together, mirrored by the other side. f1 scales all
			// four, so f1 = 0 leaves them at 0.
			this.RightLegF.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightLegB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftLegB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LeftLegF.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		 }
	}

	
}
