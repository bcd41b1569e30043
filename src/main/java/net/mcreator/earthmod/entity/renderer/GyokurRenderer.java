/*
 * Registers a client-side renderer for GyokurEntity.entity and defines the five-part model it
 * draws. When ModelRegistryEvent reaches a registered ModelRegisterHandler instance, the factory
 * lambda builds a MobRenderer around a new ModelGyokur and a fixed texture. The model's
 * constructor lays out every part once. After that, func_225597_a_ rewrites only the leg and head
 * angles, and func_225598_a_ draws all five parts in field order.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.GyokurEntity;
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
public class GyokurRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * class, not the class itself, is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GyokurEntity.entity, renderManager ->

			{
				// The factory returns a new renderer and a new model each time it is invoked; 2f
				// is the MobRenderer shadow size.
				return new MobRenderer(renderManager, new ModelGyokur(), 2f) {
					// Ignores its entity argument, so every Gyokur uses the same image, and
					// allocates a fresh ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/gyokur.png");
					}
				};
			});
		}
	}

	public static class ModelGyokur extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;

		public ModelGyokur() {
			field_78090_t = 512;
			field_78089_u = 512;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 14.0F, 0.0F);
			// Both legs pass identical integers and floats here and differ only in the first value
			// given to func_78793_a (-5 and 5), which places them symmetrically about x = 0.
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, 14.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 65).func_228303_a_(-7.0F, -30.0F, -4.0F, 14.0F, 20.0F, 8.0F, 0.0F, false);
			// The two side calls share all sizes and differ only in their first float: -11 + 4 =
			// -7 meets the central call's -7, and 7 + 4 = 11 mirrors it on the other side.
			Body.func_78784_a(0, 150).func_228303_a_(-11.0F, -28.0F, -4.0F, 4.0F, 16.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 150).func_228303_a_(7.0F, -28.0F, -4.0F, 4.0F, 16.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -3.75F, -3.75F);
			Head.func_78784_a(179, 64).func_228303_a_(-4.0F, -7.25F, -8.25F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(100, 0).func_228303_a_(2.0F, 0.75F, -8.25F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(100, 0).func_228303_a_(-4.0F, 0.75F, -8.25F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(188, 43).func_228303_a_(-2.0F, -5.25F, -10.25F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 9.0F, 4.0F);
			// -0.3491 times 57.295776 is about -20 degrees; func_225597_a_ never touches Tail, so
			// this angle stays fixed.
			setRotationAngle(Tail, -0.3491F, 0.0F, 0.0F);
			Tail.func_78784_a(83, 173).func_228303_a_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get the same func_76134_b(limbSwing) value scaled by limbSwingAmount but
			// with opposite signs, so they swing in opposite directions; when limbSwingAmount is 0
			// both end at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// 57.295776 is 180/π, so dividing converts degrees to radians, e.g. a yaw of 90
			// becomes about 1.571; these are the same fields setRotationAngle fills with its y and
			// x arguments.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are passed on, so red, green, blue and alpha have no effect
			// on this model.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
