/*
 * Draws the Franerae mob on the client: when the model registry event fires, ModelRegisterHandler
 * binds that entity type to a MobRenderer built on ModelFranerae with one texture. The model's
 * constructor builds ten box parts on a 512 by 512 sheet, each with its own pivot, texture origin
 * and starting angle. It draws all ten each frame. Before drawing, func_225597_a_ swings the four
 * legs about X from the limb swing and turns the head from the yaw and pitch it is given; the
 * other parts keep the angles they were built with.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.FraneraeEntity;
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
public class FraneraeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FraneraeEntity.entity, renderManager -> {
				// The shadow radius is 2.5.
				return new MobRenderer(renderManager, new ModelFranerae(), 2.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses this one fixed texture, regardless of the entity
						// passed in.
						return new ResourceLocation("earthmod:textures/franerae.png");
					}
				};
			});
		}
	}

	public static class ModelFranerae extends EntityModel<Entity> {
		ModelRenderer FLeftLeg;
		ModelRenderer FRightLeg;
		ModelRenderer BRightLeg;
		ModelRenderer BLeftLeg;
		ModelRenderer Chepa;
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer Tail;
		ModelRenderer Neck;
		ModelRenderer Chepita;

		public ModelFranerae() {
			// The 512 size matches the 512 given to each part below; texture origins such as (0,
			// 300) for the neck only fit on a sheet this large.
			field_78090_t = 512;
			field_78089_u = 512;

			// All four legs share one 6 by 18 by 6 box and texture origin (0, 0), hanging 18 units
			// down from pivot y 6. Only their pivots differ: x is ±11, and z is -5 for the front
			// legs or 27 for the back legs.
			FLeftLeg = new ModelRenderer(this, 0, 0);
			FLeftLeg.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F);
			FLeftLeg.func_78793_a(11.0F, 6.0F, -5.0F);
			FLeftLeg.func_78787_b(512, 512);
			FLeftLeg.field_78809_i = true;
			setRotation(FLeftLeg, 0.0F, 0.0F, 0.0F);
			FRightLeg = new ModelRenderer(this, 0, 0);
			FRightLeg.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F);
			FRightLeg.func_78793_a(-11.0F, 6.0F, -5.0F);
			FRightLeg.func_78787_b(512, 512);
			FRightLeg.field_78809_i = true;
			setRotation(FRightLeg, 0.0F, 0.0F, 0.0F);
			BRightLeg = new ModelRenderer(this, 0, 0);
			BRightLeg.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F);
			BRightLeg.func_78793_a(-11.0F, 6.0F, 27.0F);
			BRightLeg.func_78787_b(512, 512);
			BRightLeg.field_78809_i = true;
			setRotation(BRightLeg, 0.0F, 0.0F, 0.0F);
			BLeftLeg = new ModelRenderer(this, 0, 0);
			BLeftLeg.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F);
			BLeftLeg.func_78793_a(11.0F, 6.0F, 27.0F);
			BLeftLeg.func_78787_b(512, 512);
			BLeftLeg.field_78809_i = true;
			setRotation(BLeftLeg, 0.0F, 0.0F, 0.0F);
			// The Chepa and Body boxes start at their pivot rather than being centred on it, so
			// each pivot sits at the box's minimum corner: Chepa spans x -15 to 15 and Body x -14
			// to 14.
			Chepa = new ModelRenderer(this, 113, 0);
			Chepa.func_228300_a_(0.0F, 0.0F, 0.0F, 30.0F, 20.0F, 15.0F);
			Chepa.func_78793_a(-15.0F, -13.0F, -8.0F);
			Chepa.func_78787_b(512, 512);
			Chepa.field_78809_i = true;
			setRotation(Chepa, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 44);
			Body.func_228300_a_(0.0F, 0.0F, 0.0F, 28.0F, 16.0F, 24.0F);
			Body.func_78793_a(-14.0F, -9.0F, 7.0F);
			Body.func_78787_b(512, 512);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			// The head box spans x -8 to 8, y -14 to 2 and z -16 to 0, so its pivot lies near the
			// head's back and bottom. Yaw and pitch therefore turn the head about that point,
			// inside the neck, rather than about its centre.
			Head = new ModelRenderer(this, 117, 45);
			Head.func_228300_a_(-8.0F, -14.0F, -16.0F, 16.0F, 16.0F, 16.0F);
			Head.func_78793_a(0.0F, -29.0F, -8.0F);
			Head.func_78787_b(512, 512);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 0, 96);
			Tail.func_228300_a_(-3.0F, -2.0F, -2.0F, 6.0F, 6.0F, 16.0F);
			Tail.func_78793_a(0.0F, -4.0F, 31.0F);
			Tail.func_78787_b(512, 512);
			Tail.field_78809_i = true;
			// Only the tail starts tilted: 0.3717861 radians about X, about 21 degrees.
			setRotation(Tail, 0.3717861F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 0, 300);
			Neck.func_228300_a_(0.0F, 0.0F, 0.0F, 16.0F, 24.0F, 15.0F);
			Neck.func_78793_a(-8.0F, -37.0F, -8.0F);
			Neck.func_78787_b(512, 512);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.0F, 0.0F, 0.0F);
			Chepita = new ModelRenderer(this, 0, 131);
			Chepita.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 19.0F);
			Chepita.func_78793_a(-1.0F, -19.0F, 9.0F);
			Chepita.func_78787_b(512, 512);
			Chepita.field_78809_i = true;
			setRotation(Chepita, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn in field order with identical light, overlay and colour arguments.
			FLeftLeg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			FRightLeg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			BRightLeg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			BLeftLeg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Chepa.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Chepita.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z angles; the constructor calls it once per part, with a nonzero
		 * value only for the tail.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Right legs use +1 and left legs -1, so the two sides always swing in opposite
			// directions while the front and back leg on each side move together. At
			// limbSwingAmount 0, every leg returns to angle 0.
			this.BRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Dividing degrees by 180/pi converts them to radians: a 90 degree yaw gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.BLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.FLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.FRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
