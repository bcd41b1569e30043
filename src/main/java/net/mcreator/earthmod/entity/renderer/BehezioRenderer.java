/*
 * Draws the Behezio mob on the client. A subscribed handler registers a MobRenderer for
 * BehezioEntity.entity that uses ModelBehezio and one fixed texture. The model builds six unlinked
 * boxes, animates only the head and the two legs, and draws all six in its render method.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.BehezioEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class BehezioRenderer {
	/**
	 * Runs only if an instance of this handler is registered on the event bus, because the method
	 * is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BehezioEntity.entity, renderManager -> {
				// The float 1 is the renderer's shadow size; the texture is the same for every
				// entity.
				return new MobRenderer(renderManager, new ModelBehezio(), (float) 1) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/behezio.png");
					}
				};
			});
		}
	}

	public static class ModelBehezio extends EntityModel<Entity> {
		ModelRenderer RightLeg1;
		ModelRenderer LeftLeg1;
		ModelRenderer CuerpoBajo;
		ModelRenderer Culo;
		ModelRenderer CuerpoAlto;
		ModelRenderer Cabez;

		public ModelBehezio() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The legs hang from pivots at x ±9, y 16, so each 6x8x6 box spans y 16..24, and x
			// -12..-6 for the right leg and 6..12 for the left.
			RightLeg1 = new ModelRenderer(this, 0, 0);
			RightLeg1.func_228300_a_(-3f, 0f, -2.0f, 6.0f, 8.0f, 6.0f);
			RightLeg1.func_78793_a(-9f, 16f, -4f);
			RightLeg1.func_78787_b(64, 32);
			RightLeg1.field_78809_i = true;
			setRotation(RightLeg1, 0f, 0f, 0f);

			LeftLeg1 = new ModelRenderer(this, 0, 0);
			LeftLeg1.func_228300_a_(-3f, 0f, -2.0f, 6.0f, 8.0f, 6.0f);
			LeftLeg1.func_78793_a(9f, 16f, -4f);
			LeftLeg1.func_78787_b(64, 32);
			LeftLeg1.field_78809_i = true;
			setRotation(LeftLeg1, 0f, 0f, 0f);

			// The torso boxes stack without gaps: CuerpoAlto spans y -9..1, CuerpoBajo y 1..16,
			// and Culo starts at z 7, where CuerpoBajo ends.
			CuerpoBajo = new ModelRenderer(this, 0, 20);
			CuerpoBajo.func_228300_a_(0f, 0f, 0f, 24.0f, 15.0f, 13.0f);
			CuerpoBajo.func_78793_a(-12f, 1f, -6f);
			CuerpoBajo.func_78787_b(64, 32);
			CuerpoBajo.field_78809_i = true;
			setRotation(CuerpoBajo, 0f, 0f, 0f);

			Culo = new ModelRenderer(this, 0, 49);
			Culo.func_228300_a_(0f, 0f, 0f, 20.0f, 9.0f, 9.0f);
			Culo.func_78793_a(-10f, 5f, 7f);
			Culo.func_78787_b(64, 32);
			Culo.field_78809_i = true;
			setRotation(Culo, 0f, 0f, 0f);

			CuerpoAlto = new ModelRenderer(this, 33, 0);
			CuerpoAlto.func_228300_a_(0f, 0f, 0f, 16.0f, 10.0f, 6.0f);
			CuerpoAlto.func_78793_a(-8f, -9f, -3f);
			CuerpoAlto.func_78787_b(64, 32);
			CuerpoAlto.field_78809_i = true;
			setRotation(CuerpoAlto, 0f, 0f, 0f);

			// The head box spans y -12..-4 and z -11..-3 around pivot (0, -8, -3), so it turns
			// about a point near its back.
			Cabez = new ModelRenderer(this, 75, 20);
			Cabez.func_228300_a_(-3f, -4f, -8.0f, 6.0f, 8.0f, 8.0f);
			Cabez.func_78793_a(0f, -8f, -3f);
			Cabez.func_78787_b(64, 32);
			Cabez.field_78809_i = true;
			setRotation(Cabez, 0f, 0f, 0f);
		}

		/**
		 * Draw order does not link parts; each one is drawn with the same matrix stack and tint.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			RightLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			CuerpoBajo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Culo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			CuerpoAlto.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabez.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Degrees become radians: 45 gives about 0.7854.
			this.Cabez.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabez.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs take cos(f)·f1 with opposite signs: f = 0 and f1 = 0.4 give the right leg
			// 0.4 and the left leg -0.4.
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
}
