/*
 * Registers a client-side renderer for AtienneEntity and defines its model: a body, a head topped
 * by a wide cap, and two legs. On the model-registry event the handler binds the entity type to a
 * MobRenderer with shadow size 2 and a fixed texture. The constructor builds the five boxes once
 * with zero rest rotation. Each frame the animation method turns head and cap together toward the
 * look direction and swings the legs, and the draw method renders each part with the caller's
 * colour and alpha.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.AtienneEntity;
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
public class AtienneRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AtienneEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAtienne(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/atienne.png");
						}
					});
		}
	}

	public static class ModelAtienne extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer Shroom;
		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;

		public ModelAtienne() {
			// Set before the parts are created, since each ModelRenderer(this, u, v) takes the
			// model's texture size when constructed.
			this.field_78090_t = 512;
			this.field_78089_u = 512;
			this.Body = new ModelRenderer(this, 77, 0);
			this.Body.func_228300_a_(0F, 0F, 0F, 24, 34, 20);
			// With the box starting at 0 and the pivot at (-12, -24, -10), the 24 by 34 by 20 body
			// is centred on x and z: it spans x -12 to 12, y -24 to 10 and z -10 to 10.
			this.Body.func_78793_a(-12F, -24F, -10F);
			this.Body.func_78787_b(64, 32);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0F, 0F, 0F);
			this.Head = new ModelRenderer(this, 0, 33);
			this.Head.func_228300_a_(-8F, -16F, -8F, 16, 16, 16);
			this.Head.func_78793_a(0F, -24F, 0F);
			this.Head.func_78787_b(64, 32);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0F, 0F, 0F);
			this.Shroom = new ModelRenderer(this, 0, 67);
			this.Shroom.func_228300_a_(-20F, -26F, -16F, 40, 10, 32);
			// Cap and head share the pivot (0, -24, 0) and get identical yaw and pitch each frame,
			// so the cap stays on the head. It overhangs the 16-wide head by 12 on each side in x
			// and by 8 in z.
			this.Shroom.func_78793_a(0F, -24F, 0F);
			this.Shroom.func_78787_b(64, 32);
			this.Shroom.field_78809_i = true;
			setRotation(this.Shroom, 0F, 0F, 0F);
			this.RightLeg = new ModelRenderer(this, 0, 0);
			this.RightLeg.func_228300_a_(-4F, 0F, -4F, 8, 15, 8);
			// The legs hang from y 9 and are 15 tall, so they reach y 24, overlapping the body's
			// bottom edge at y 10 by one unit.
			this.RightLeg.func_78793_a(-7F, 9F, 0F);
			this.RightLeg.func_78787_b(64, 32);
			this.RightLeg.field_78809_i = true;
			setRotation(this.RightLeg, 0F, 0F, 0F);
			this.LeftLeg = new ModelRenderer(this, 0, 0);
			this.LeftLeg.func_228300_a_(-4F, 0F, -4F, 8, 15, 8);
			this.LeftLeg.func_78793_a(7F, 9F, 0F);
			this.LeftLeg.func_78787_b(64, 32);
			this.LeftLeg.field_78809_i = true;
			setRotation(this.LeftLeg, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Shroom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees; dividing by 180/π converts them to radians, so a yaw of
			// 90 becomes about 1.571.
			this.Shroom.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Shroom.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase as cos(f) times f1 with opposite signs, so f = 0
			// and f1 = 0.4 give -0.4 rad for the left leg and +0.4 for the right.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
