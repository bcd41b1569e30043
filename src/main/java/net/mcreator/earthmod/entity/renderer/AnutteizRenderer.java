/*
 * Draws AnutteizEntity on the client. registerModels hands Forge a factory that wraps a
 * ModelAnutteiz in a MobRenderer tied to one fixed texture. ModelAnutteiz builds its eight parts
 * once in the constructor. func_225597_a_ then rewrites only the two legs' x angles from the walk
 * values, and func_225598_a_ draws all eight parts into the buffer it receives. The outer class is
 * marked @OnlyIn(Dist.CLIENT), so it is absent on a dedicated server and must not be reached from
 * code that runs there.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.AnutteizEntity;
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
public class AnutteizRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for it to receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this lambda with the render manager, and each call builds a new
			// MobRenderer around a fresh ModelAnutteiz, with 1f as the third argument.
			RenderingRegistry.registerEntityRenderingHandler(AnutteizEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAnutteiz(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/anutteiz.png");
					}
				};
			});
		}
	}

	public static class ModelAnutteiz extends EntityModel<Entity> {
		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;
		ModelRenderer Cuerpo;
		ModelRenderer Aventurine;
		ModelRenderer Pico1;
		ModelRenderer Pico2;
		ModelRenderer Ojo1;
		ModelRenderer Ojo2;

		public ModelAnutteiz() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part is set up in the same five steps, with only the numbers changing. The two
			// ints here are the texture offset, so both legs share (0, 0) and both eyes share (42,
			// 0).
			RightLeg = new ModelRenderer(this, 0, 0);
			RightLeg.func_228300_a_(-4.0F, 0.0F, -1.0F, 4.0F, 19.0F, 4.0F);
			RightLeg.func_78793_a(-3.0F, 5.0F, -5.0F);
			RightLeg.func_78787_b(64,32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0.0F, 0.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 0, 0);
			LeftLeg.func_228300_a_(0.0F, 0.0F, -2.0F, 4.0F, 19.0F, 4.0F);
			LeftLeg.func_78793_a(6.0F, 5.0F, -4.0F);
			LeftLeg.func_78787_b(64,32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);

			Cuerpo = new ModelRenderer(this, 0, 25);
			Cuerpo.func_228300_a_(0.0F, 0.0F, 0.0F, 17.0F, 18.0F, 11.0F);
			Cuerpo.func_78793_a(-7.0F, -13.0F, -9.0F);
			Cuerpo.func_78787_b(64,32);
			Cuerpo.field_78809_i = true;
			setRotation(Cuerpo, 0.0F, 0.0F, 0.0F);

			Aventurine = new ModelRenderer(this, 23, 0);
			Aventurine.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F);
			Aventurine.func_78793_a(0.0F, -19.0F, -5.0F);
			Aventurine.func_78787_b(64,32);
			Aventurine.field_78809_i = true;
			setRotation(Aventurine, 0.0F, 0.0F, 0.0F);

			Pico1 = new ModelRenderer(this, 16, 9);
			Pico1.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 5.0F);
			Pico1.func_78793_a(-1.0F, -3.0F, -14.0F);
			Pico1.func_78787_b(64,32);
			Pico1.field_78809_i = true;
			setRotation(Pico1, 0.0F, 0.0F, 0.0F);

			Pico2 = new ModelRenderer(this, 16, 15);
			Pico2.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 3.0F);
			Pico2.func_78793_a(-1.0F, -2.0F, -12.0F);
			Pico2.func_78787_b(64,32);
			Pico2.field_78809_i = true;
			setRotation(Pico2, 0.0F, 0.0F, 0.0F);

			Ojo1 = new ModelRenderer(this, 42, 0);
			Ojo1.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F);
			Ojo1.func_78793_a(-5.0F, -11.0F, -11.0F);
			Ojo1.func_78787_b(64,32);
			Ojo1.field_78809_i = true;
			setRotation(Ojo1, 0.0F, 0.0F, 0.0F);

			Ojo2 = new ModelRenderer(this, 42, 0);
			Ojo2.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F);
			Ojo2.func_78793_a(5.0F, -11.0F, -11.0F);
			Ojo2.func_78787_b(64,32);
			Ojo2.field_78809_i = true;
			setRotation(Ojo2, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws the eight parts into one buffer with the same light, overlay and colour; a part
		 * built in the constructor but left out here is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Aventurine.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pico1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pico2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ojo1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ojo2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angle fields in that order; func_225597_a_ later writes the x
		 * field of the legs directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left leg takes the negated value of the right leg's expression, so the two x
			// angles always sum to zero and the legs swing opposite each other. limbSwingAmount
			// scales both, so at 0 both legs rest at angle 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
