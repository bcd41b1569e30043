/*
 * Registers a client-only MobRenderer for HusagEntity.entity with an eight-part model and one
 * texture. ModelHusag's constructor stacks its boxes on shared pivots. func_225597_a_ turns all
 * head pieces by the same two angles and swings the two legs, and func_225598_a_ draws each part
 * with the same light, overlay and colour. The body is never rotated after construction.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.HusagEntity;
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
public class HusagRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HusagEntity.entity is read when the event is handled, and each call of the factory
			// lambda builds a new renderer and a new ModelHusag.
			RenderingRegistry.registerEntityRenderingHandler(HusagEntity.entity, renderManager -> {
				// The shadow size here is 1f, larger than the 0.6f the other renderers in this
				// package pass.
				return new MobRenderer(renderManager, new ModelHusag(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/husag.png");
					}
				};
			});
		}
	}

	public static class ModelHusag extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg3;
		ModelRenderer head2;
		ModelRenderer ear1;
		ModelRenderer ear2;
		ModelRenderer leg4;
		ModelRenderer mouth;

		public ModelHusag() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 0, 0);
			// head, body, head2, ear1, ear2 and mouth all pivot at (0, 6, 0), so only their box
			// offsets place them. The head spans y -2 to 6, the body 6 to 18, the mouth -6 to -2,
			// head2 -14 to -6 and the ears -16 to -13.
			head.func_228300_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F);
			// The legs pivot at y 18, where the body ends, and hang 6 down to y 24; leg3 sits at x
			// -2 and leg4 at x 2, each 4 wide.
			leg3.func_78793_a(-2.0F, 18.0F, 0.0F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);
			head2 = new ModelRenderer(this, 0, 32);
			head2.func_228300_a_(-4.0F, -20.0F, -4.0F, 8.0F, 8.0F, 8.0F);
			head2.func_78793_a(0.0F, 6.0F, 0.0F);
			head2.func_78787_b(64, 32);
			head2.field_78809_i = true;
			setRotation(head2, 0.0F, 0.0F, 0.0F);
			ear1 = new ModelRenderer(this, 26, 0);
			// The ears mirror each other in x, -3 to -1 and 1 to 3, and overlap the top of head2
			// by one unit (y -14 to -13).
			ear1.func_228300_a_(-3.0F, -22.0F, 1.0F, 2.0F, 3.0F, 2.0F);
			ear1.func_78793_a(0.0F, 6.0F, 0.0F);
			ear1.func_78787_b(64, 32);
			ear1.field_78809_i = true;
			setRotation(ear1, 0.0F, 0.0F, 0.0F);
			ear2 = new ModelRenderer(this, 26, 0);
			ear2.func_228300_a_(1.0F, -22.0F, 1.0F, 2.0F, 3.0F, 2.0F);
			ear2.func_78793_a(0.0F, 6.0F, 0.0F);
			ear2.func_78787_b(64, 32);
			ear2.field_78809_i = true;
			setRotation(ear2, 0.0F, 0.0F, 0.0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F);
			leg4.func_78793_a(2.0F, 18.0F, 0.0F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);
			mouth = new ModelRenderer(this, 0, 49);
			mouth.func_228300_a_(-3.0F, -12.0F, -2.0F, 6.0F, 4.0F, 4.0F);
			mouth.func_78793_a(0.0F, 6.0F, 0.0F);
			mouth.func_78787_b(64, 32);
			mouth.field_78809_i = true;
			setRotation(mouth, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Every part is drawn with the same light, overlay and colour; a part built in the
		 * constructor but left out here gets no call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same per-axis
		 * fields func_225597_a_ overwrites each frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch from degrees to radians
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// head, head2, mouth and both ears share one pivot and get the same two angles, so
			// they turn as one rigid block about (0, 6, 0); f3 = 90 gives 90 / 57.295776 ≈ 1.5708
			// for each of them.
			this.ear2.field_78796_g = f3 / 57.295776F;
			this.ear2.field_78795_f = f4 / 57.295776F;
			this.mouth.field_78796_g = f3 / 57.295776F;
			this.mouth.field_78795_f = f4 / 57.295776F;
			this.ear1.field_78796_g = f3 / 57.295776F;
			this.ear1.field_78795_f = f4 / 57.295776F;
			// leg4 and leg3 multiply the same result by -1 and 1, so their x angles are always
			// equal and opposite and scale with f1; f1 = 0 leaves both at 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b((f * 1)) * -1 * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b((f * 1)) * 1 * f1;
			this.head2.field_78796_g = f3 / 57.295776F;
			this.head2.field_78795_f = f4 / 57.295776F;
		}
	}
}
