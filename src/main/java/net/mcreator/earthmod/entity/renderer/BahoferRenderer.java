/*
 * Registers a client-side renderer for BahoferEntity and defines a hunched humanoid model with two
 * legs, a hip bar, a forward-tilted body, two arms and a head. On the model-registry event the
 * handler binds the entity type to a MobRenderer with shadow size 1 and a fixed texture. The
 * constructor fixes each part's box, pivot and rest rotation. The per-frame animation method then
 * overwrites the pitch of the arms and legs and the head's yaw and pitch. It never touches the
 * body's tilt, so that tilt persists, and the draw method renders all seven parts with the
 * caller's colour.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.BahoferEntity;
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
public class BahoferRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BahoferEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBahofer(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/bahofer.png");
						}
					});
		}
	}

	public static class ModelBahofer extends EntityModel<Entity> {
		ModelRenderer RightLefg;
		ModelRenderer LeftLeg;
		ModelRenderer Cadera;
		ModelRenderer Body;
		ModelRenderer RightA;
		ModelRenderer LeftA;
		ModelRenderer Head;

		public ModelBahofer() {
			// The texture sheet is 128 by 128, set before the parts are constructed because each
			// ModelRenderer reads it when created.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.RightLefg = new ModelRenderer(this, 50, 0);
			this.RightLefg.func_228300_a_(-2F, 0F, -2F, 4, 14, 4);
			// The legs pivot at y 10 and are 14 tall, so their feet reach y 24.
			this.RightLefg.func_78793_a(-6F, 10F, 0F);
			this.RightLefg.func_78787_b(64, 32);
			this.RightLefg.field_78809_i = true;
			setRotation(this.RightLefg, 0F, 0F, 0F);
			this.LeftLeg = new ModelRenderer(this, 50, 0);
			this.LeftLeg.func_228300_a_(-2F, 0F, -2F, 4, 14, 4);
			this.LeftLeg.func_78793_a(6F, 10F, 0F);
			this.LeftLeg.func_78787_b(64, 32);
			this.LeftLeg.field_78809_i = true;
			setRotation(this.LeftLeg, 0F, 0F, 0F);
			this.Cadera = new ModelRenderer(this, 0, 30);
			this.Cadera.func_228300_a_(0F, 0F, 0F, 16, 4, 4);
			// The hip bar spans x -8 to 8 and y 6 to 10, so its lower edge is level with the leg
			// pivots at x ±6 and y 10.
			this.Cadera.func_78793_a(-8F, 6F, -2F);
			this.Cadera.func_78787_b(64, 32);
			this.Cadera.field_78809_i = true;
			setRotation(this.Cadera, 0F, 0F, 0F);
			this.Body = new ModelRenderer(this, 0, 42);
			this.Body.func_228300_a_(-8F, -13F, -3F, 16, 13, 6);
			this.Body.func_78793_a(0F, 8F, 0F);
			this.Body.func_78787_b(64, 32);
			this.Body.field_78809_i = true;
			// The body is pitched forward by 0.7063936 rad, about 40.5 degrees, around its pivot
			// at y 8; the animation method never sets the body's angles, so this tilt holds while
			// walking.
			setRotation(this.Body, 0.7063936F, 0F, 0F);
			this.RightA = new ModelRenderer(this, 0, 0);
			this.RightA.func_228300_a_(-4F, 0F, -3F, 4, 21, 4);
			// The arms hang from y -1 at z -6 and are 21 long, so they reach y 20; the right arm
			// spans x -12 to -8 and the left x 8 to 12, outside the body's ±8.
			this.RightA.func_78793_a(-8F, -1F, -6F);
			this.RightA.func_78787_b(64, 32);
			this.RightA.field_78809_i = true;
			setRotation(this.RightA, 0F, 0F, 0F);
			this.LeftA = new ModelRenderer(this, 0, 0);
			this.LeftA.func_228300_a_(0F, 0F, -2F, 4, 21, 4);
			this.LeftA.func_78793_a(8F, -1F, -6F);
			this.LeftA.func_78787_b(64, 32);
			this.LeftA.field_78809_i = true;
			setRotation(this.LeftA, 0F, 0F, 0F);
			this.Head = new ModelRenderer(this, 17, 0);
			this.Head.func_228300_a_(-4F, -8F, -8F, 8, 8, 8);
			// The head box runs z -8 to 0 from a pivot already at z -7, which places the head
			// ahead of the torso to match the forward tilt.
			this.Head.func_78793_a(0F, -1F, -7F);
			this.Head.func_78787_b(64, 32);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			this.RightLefg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Cadera.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.RightA.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.LeftA.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π inverts the cosine, so the arms swing opposite each other at 0.6662 times
			// the leg frequency; at f = 0 and f1 = 1 the right arm is at -1 rad and the left at
			// +1.
			this.RightA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use frequency 1 with opposite signs, so at f = 0 and f1 = 1 the right leg
			// is at +1 rad and the left at -1; since arm and leg frequencies differ, their phases
			// drift apart as f grows.
			this.RightLefg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// Head yaw and pitch arrive in degrees and are converted to radians by dividing by
			// 180/π, so 45 becomes about 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
