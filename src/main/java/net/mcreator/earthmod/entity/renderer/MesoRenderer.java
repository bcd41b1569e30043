/*
 * Registers the client-side renderer for MesoEntity and defines ModelMeso, an eleven-part model.
 * The ModelRegistryEvent handler gives RenderingRegistry a factory, which wraps a new ModelMeso in
 * a MobRenderer with one fixed texture. The constructor places every part with the same call
 * sequence and tilts only Capa. func_225597_a_ then turns the head and swings the arms and legs,
 * and func_225598_a_ draws all eleven parts with the colour values it is given.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.MesoEntity;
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
public class MesoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MesoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new MesoRenderer.ModelMeso(), (float) 1) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/meso.png");
					}
				};
			});
		}
	}

	public static class ModelMeso extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer Hombro1;
		ModelRenderer Hombro2;
		ModelRenderer Bichote1;
		ModelRenderer Bichote2;
		ModelRenderer Capa;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		public ModelMeso() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4F, -8F, -4F, 8, 8, 8);
			head.func_78793_a(0F, 0F, 0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			// Hombro1 and Hombro2 have identical box arguments. Adding the box's 8 to their
			// func_78793_a x values of −12 and 4 gives ranges of −12 to −4 and 4 to 12, which
			// mirror each other about x = 0.
			Hombro1 = new ModelRenderer(this, 0, 32);
			Hombro1.func_228300_a_(0F, 0F, 0F, 8, 1, 4);
			Hombro1.func_78793_a(-12F, 0F, -2F);
			Hombro1.func_78787_b(64, 32);
			Hombro1.field_78809_i = true;
			setRotation(Hombro1, 0F, 0F, 0F);
			Hombro2 = new ModelRenderer(this, 0, 32);
			Hombro2.func_228300_a_(0F, 0F, 0F, 8, 1, 4);
			Hombro2.func_78793_a(4F, 0F, -2F);
			Hombro2.func_78787_b(64, 32);
			Hombro2.field_78809_i = true;
			setRotation(Hombro2, 0F, 0F, 0F);
			// Bichote1 and Bichote2 mirror each other in the same way: x values of 7 and −12, plus
			// the box's 5, give 7 to 12 and −12 to −7.
			Bichote1 = new ModelRenderer(this, 33, 0);
			Bichote1.func_228300_a_(0F, 0F, 0F, 5, 3, 4);
			Bichote1.func_78793_a(7F, -3F, -2F);
			Bichote1.func_78787_b(64, 32);
			Bichote1.field_78809_i = true;
			setRotation(Bichote1, 0F, 0F, 0F);
			Bichote2 = new ModelRenderer(this, 33, 0);
			Bichote2.func_228300_a_(0F, 0F, 0F, 5, 3, 4);
			Bichote2.func_78793_a(-12F, -3F, -2F);
			Bichote2.func_78787_b(64, 32);
			Bichote2.field_78809_i = true;
			setRotation(Bichote2, 0F, 0F, 0F);
			Capa = new ModelRenderer(this, 0, 38);
			Capa.func_228300_a_(-7F, 0F, 0F, 14, 11, 1);
			Capa.func_78793_a(0F, 0F, 1F);
			Capa.func_78787_b(64, 32);
			Capa.field_78809_i = true;
			// Capa is the only part given a non-zero angle, 0.4833219 in the first angle field
			// (about 27.7°). func_225597_a_ never writes Capa, so Capa keeps this tilt.
			setRotation(Capa, 0.4833219F, 0F, 0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_228300_a_(-4F, 0F, -2F, 8, 12, 4);
			body.func_78793_a(0F, 0F, 0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			// The arm boxes start at −3 and −1 with func_78793_a x values of −5 and 5, giving x
			// ranges of −8 to −4 and 4 to 8, so the arms mirror each other.
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_228300_a_(-3F, -2F, -2F, 4, 11, 4);
			rightarm.func_78793_a(-5F, 3F, 0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_228300_a_(-1F, -2F, -2F, 4, 11, 4);
			leftarm.func_78793_a(5F, 3F, 0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			// The legs differ only in the func_78793_a x value, −2 for one and 2 for the other.
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_228300_a_(-2F, 0F, -2F, 4, 12, 4);
			rightleg.func_78793_a(-2F, 12F, 0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_228300_a_(-2F, 0F, -2F, 4, 12, 4);
			leftleg.func_78793_a(2F, 12F, 0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
		}
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn in field order, each with the red, green, blue and alpha passed in.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Hombro1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Hombro2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bichote1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bichote2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Capa.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);		}
		/**
		 * setRotation is private, so only this class sets angles through it, and it does so only
		 * in the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The head turns by f3 and f4 divided by 57.295776 (about 180/π). Hombro1, Hombro2,
			// Bichote1, Bichote2, Capa and body get no angle here, so they stay fixed while the
			// head turns.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// The legs take func_76134_b(f) times f1 with opposite signs, so their angles are
			// always equal and opposite.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms take f * 0.6662, so they change at a different rate from the legs as f
			// grows, and rightarm's input is leftarm's plus π. When f1 = 0, every arm and leg
			// angle is 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

	}
}
