/*
 * Draws the selereo on the client. On ModelRegistryEvent, the nested handler registers a factory
 * for SelereoEntity.entity that builds a MobRenderer around a new ModelSelereo and selereo.png.
 * ModelSelereo makes a body, four legs and a head in its constructor, all with zero angles.
 * func_225597_a_ turns the head from two view angles and swings the legs by side, and
 * func_225598_a_ draws all six parts with the same arguments.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.SelereoEntity;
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
public class SelereoRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SelereoEntity.entity, (renderManager) -> {
				// 1f is the shadow size given to MobRenderer, and the overridden func_110775_a
				// builds a new ResourceLocation for the texture on every call.
				return new MobRenderer(renderManager, new SelereoRenderer.ModelSelereo(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/selereo.png");
					}
				};
			});
		}
	}

	public static class ModelSelereo extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer LeftLeg1;
		ModelRenderer RightLeg1;
		ModelRenderer RightLeg2;
		ModelRenderer LeftLeg2;
		ModelRenderer Head;

		public ModelSelereo() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Body takes texture offset 25, 0, the four legs share 0, 0, and Head uses 0, 12. Each
			// part then gets the same func_78787_b pair, field_78809_i set true, and zero angles.
			Body = new ModelRenderer(this, 25, 0);
			Body.func_228300_a_(0F, 0F, -1F, 8, 4, 8);
			Body.func_78793_a(-4F, 13F, -4F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			// LeftLeg1 at 3, 16, -4 and RightLeg2 at -3, 16, -4 form the pair at z -4, while
			// RightLeg1 at -3, 16, 2 and LeftLeg2 at 3, 16, 2 form the pair at z 2. All four use
			// the same 2 by 8 by 2 box.
			LeftLeg1 = new ModelRenderer(this, 0, 0);
			LeftLeg1.func_228300_a_(-1F, 0F, -1F, 2, 8, 2);
			LeftLeg1.func_78793_a(3F, 16F, -4F);
			LeftLeg1.func_78787_b(64, 32);
			LeftLeg1.field_78809_i = true;
			setRotation(LeftLeg1, 0F, 0F, 0F);
			RightLeg1 = new ModelRenderer(this, 0, 0);
			RightLeg1.func_228300_a_(-1F, 0F, -1F, 2, 8, 2);
			RightLeg1.func_78793_a(-3F, 16F, 2F);
			RightLeg1.func_78787_b(64, 32);
			RightLeg1.field_78809_i = true;
			setRotation(RightLeg1, 0F, 0F, 0F);
			RightLeg2 = new ModelRenderer(this, 0, 0);
			RightLeg2.func_228300_a_(-1F, 0F, -1F, 2, 8, 2);
			RightLeg2.func_78793_a(-3F, 16F, -4F);
			RightLeg2.func_78787_b(64, 32);
			RightLeg2.field_78809_i = true;
			setRotation(RightLeg2, 0F, 0F, 0F);
			LeftLeg2 = new ModelRenderer(this, 0, 0);
			LeftLeg2.func_228300_a_(-1F, 0F, -1F, 2, 8, 2);
			LeftLeg2.func_78793_a(3F, 16F, 2F);
			LeftLeg2.func_78787_b(64, 32);
			LeftLeg2.field_78809_i = true;
			setRotation(LeftLeg2, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 12);
			Head.func_228300_a_(-3F, -6F, -6F, 6, 6, 6);
			Head.func_78793_a(0F, 14F, -4F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All six parts are drawn with identical arguments, and a part must appear in this
			// list to be drawn at all.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order; func_225597_a_ writes the first two of
		 * them directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 become radians by dividing by 180/π, so f4 = 45 gives about 0.785 on
			// field_78795_f.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs at x -3 take the swing value times f1, and both legs at x 3 take its
			// negative. So RightLeg2 and LeftLeg1, which share z -4, hold opposite angles: with f1
			// = 0.5 and swing value v they get 0.5v and -0.5v.
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
