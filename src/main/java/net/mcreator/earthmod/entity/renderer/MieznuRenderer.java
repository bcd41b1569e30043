/*
 * Registers the client-side renderer for MieznuEntity and defines its twelve-part box model. When
 * a ModelRegistryEvent arrives, the handler binds the entity type to a MobRenderer that draws
 * ModelZieznu with a fixed texture. The model builds every cuboid once in its constructor. Each
 * frame, the game calls the pose method before the draw method: the pose method turns the head
 * toward where the entity is looking and swings the four legs.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.MieznuEntity;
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
public class MieznuRenderer {

	/**
	 * The method is not static, so an instance of this class must be registered on the event bus
	 * for Forge to call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MieznuEntity.entity is read when the event fires, so that field must already hold
			// the registered entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(MieznuEntity.entity, renderManager -> {
				// The third argument is the shadow radius; 2 gives this large model a shadow twice
				// as wide as the other renderers' shadows of 1.
				return new MobRenderer(renderManager, new ModelZieznu(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, but it always names the
						// same texture, so every Mieznu shares one skin.
						return new ResourceLocation("earthmod:textures/mieznu.png");
					}
				};
			});
		}
	}

	public static class ModelZieznu extends EntityModel<Entity> {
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
			// These set the model's texture width and height to 512 by 512.
			field_78090_t = 512;
			field_78089_u = 512;

			RightLegF = new ModelRenderer(this, 0, 0);
			// The leg box spans x and z from -4 to 4 and hangs 24 units down from its pivot, so
			// leg rotations swing it about its top end.
			RightLegF.func_228300_a_(-4F, 0F, -4F, 8F, 24F, 8F);
			RightLegF.func_78793_a(-12F, 0F, 0F);
			RightLegF.func_78787_b(64, 32);
			// Turns on mirrored texturing for this part, as for every part in this model.
			RightLegF.field_78809_i = true;
			setRotation(RightLegF, 0F, 0F, 0F);
			LeftLegF = new ModelRenderer(this, 0, 0);
			LeftLegF.func_228300_a_(-4F, 0F, -4F, 8F, 24F, 8F);
			LeftLegF.func_78793_a(12F, 0F, 0F);
			LeftLegF.func_78787_b(64, 32);
			LeftLegF.field_78809_i = true;
			setRotation(LeftLegF, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 79, 0);
			// With the pivot at (-16, -21, -6), the 32 by 22 by 48 body covers x -16..16, y -21..1
			// and z -6..42, so it rests on the tops of the legs at y 0.
			Body.func_228300_a_(0F, 0F, 0F, 32F, 22F, 48F);
			Body.func_78793_a(-16F, -21F, -6F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			RightLegB = new ModelRenderer(this, 0, 0);
			RightLegB.func_228300_a_(-4F, 0F, -4F, 8F, 24F, 8F);
			// The back legs sit at z 36 and the front legs at z 0, both inside the body's z range
			// of -6 to 42.
			RightLegB.func_78793_a(-12F, 0F, 36F);
			RightLegB.func_78787_b(64, 32);
			RightLegB.field_78809_i = true;
			setRotation(RightLegB, 0F, 0F, 0F);
			LeftLegB = new ModelRenderer(this, 0, 0);
			LeftLegB.func_228300_a_(-4F, 0F, -4F, 8F, 24F, 8F);
			LeftLegB.func_78793_a(12F, 0F, 36F);
			LeftLegB.func_78787_b(64, 32);
			LeftLegB.field_78809_i = true;
			setRotation(LeftLegB, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 37);
			// The head box runs from z -15 to 0 around a pivot at z -6, so the head sticks out in
			// front of the body's front face.
			Head.func_228300_a_(-10F, -9F, -15F, 20F, 15F, 15F);
			Head.func_78793_a(0F, -18F, -6F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Spine1 = new ModelRenderer(this, 43, 0);
			Spine1.func_228300_a_(0F, 0F, 0F, 5F, 5F, 5F);
			// The five spines differ only in z (0, 8, 16, 24 and 32). Each is 5 tall from y -26,
			// which ends at -21, on the body's top face.
			Spine1.func_78793_a(-2F, -26F, 0F);
			Spine1.func_78787_b(64, 32);
			Spine1.field_78809_i = true;
			setRotation(Spine1, 0F, 0F, 0F);
			Spine2 = new ModelRenderer(this, 43, 0);
			Spine2.func_228300_a_(0F, 0F, 0F, 5F, 5F, 5F);
			Spine2.func_78793_a(-2F, -26F, 8F);
			Spine2.func_78787_b(64, 32);
			Spine2.field_78809_i = true;
			setRotation(Spine2, 0F, 0F, 0F);
			Spine3 = new ModelRenderer(this, 43, 0);
			Spine3.func_228300_a_(0F, 0F, 0F, 5F, 5F, 5F);
			Spine3.func_78793_a(-2F, -26F, 16F);
			Spine3.func_78787_b(64, 32);
			Spine3.field_78809_i = true;
			setRotation(Spine3, 0F, 0F, 0F);
			Spine4 = new ModelRenderer(this, 43, 0);
			Spine4.func_228300_a_(0F, 0F, 0F, 5F, 5F, 5F);
			Spine4.func_78793_a(-2F, -26F, 24F);
			Spine4.func_78787_b(64, 32);
			Spine4.field_78809_i = true;
			setRotation(Spine4, 0F, 0F, 0F);
			Spine5 = new ModelRenderer(this, 43, 0);
			Spine5.func_228300_a_(0F, 0F, 0F, 5F, 5F, 5F);
			Spine5.func_78793_a(-2F, -26F, 32F);
			Spine5.func_78787_b(64, 32);
			Spine5.field_78809_i = true;
			setRotation(Spine5, 0F, 0F, 0F);
			Tail = new ModelRenderer(this, 0, 76);
			Tail.func_228300_a_(-4F, 0F, 0F, 8F, 22F, 8F);
			Tail.func_78793_a(0F, -13F, 36F);
			Tail.func_78787_b(64, 32);
			Tail.field_78809_i = true;
			// Tilts the tail by 0.9294653 rad, about 53 degrees about x, so it points backward at
			// a slant instead of straight down.
			setRotation(Tail, 0.9294653F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn on its own with the caller's matrix stack and colour. No part is
			// a child of another, so turning the head does not move the spines.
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

		/**
		 * This copies x, y and z straight into the part's three rotation angles, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Divides degrees by 180/π to get radians. A look angle f3 of 90 gives 90 / 57.2958 ≈
			// 1.571 rad.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both right legs take cos(f)·f1 and both left legs take the negated value, so each
			// side's pair moves together. For f = 0 and f1 = 0.5, the right legs get 0.5 and the
			// left legs get -0.5.
			this.RightLegF.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightLegB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftLegB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LeftLegF.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

	}
}
