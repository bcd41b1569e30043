/*
 * Draws the beetle mob on the client. A nested handler, once subscribed, registers a factory with
 * the rendering registry that builds a MobRenderer for BeetleEntity.entity, pairing a ModelBeetle
 * with one fixed texture. ModelBeetle builds fourteen boxes in its constructor, each pivoting on
 * its own point and none attached to another. Its pose method overwrites rotation angles on the
 * head group and the eight leg pieces, and its render method draws all fourteen with whatever
 * angles are current.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.BeetleEntity;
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

/**
 * Marked client-only, so the class is absent on a dedicated server and must be referenced only
 * from client-side code.
 */
@OnlyIn(value = Dist.CLIENT)
public class BeetleRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler, not
	 * the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored, not called here; the registry later calls it with the render
			// manager, and each call yields a new renderer holding a new ModelBeetle.
			RenderingRegistry.registerEntityRenderingHandler(BeetleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBeetle(), 1f) {
					// Returns the same texture for every entity and ignores the argument; the id
					// points at textures/beetle.png in the earthmod asset namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/beetle.png");
					}
				};
			});
		}
	}

	/**
	 * The parts have no parent links, so moving one never moves another; groups that must turn
	 * together get identical angles in the pose method.
	 */
	public static class ModelBeetle extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer legs1;
		ModelRenderer legss1;
		ModelRenderer legused1;
		ModelRenderer legusess1;
		ModelRenderer legused2;
		ModelRenderer legusess2;
		ModelRenderer legss2;
		ModelRenderer legussess2;
		ModelRenderer distair1;
		ModelRenderer distair2;
		ModelRenderer side1;
		ModelRenderer side2;

		public ModelBeetle() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Box coordinates are offsets from the pivot: the 12x8x12 body with pivot (-6, 12, -3)
			// spans x -6..6, y 12..20 and z -3..9, so it is centred on x = 0.
			Body = new ModelRenderer(this, 0, 47);
			Body.func_228300_a_(0.0F, 0.0F, 0.0F, 12.0F, 8.0F, 12.0F);
			Body.func_78793_a(-6.0F, 12.0F, -3.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotationAngle(Body, 0.0F, 0.0F, 0.0F);
			// The head box spans x -5..5, y 13..19 and z -9..-3 around pivot (0, 16, -3), in front
			// of the body.
			Head = new ModelRenderer(this, 0, 33);
			Head.func_228300_a_(-5.0F, -3.0F, -6.0F, 10.0F, 6.0F, 6.0F);
			Head.func_78793_a(0.0F, 16.0F, -3.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotationAngle(Head, 0.0F, 0.0F, 0.0F);
			// Each leg is two boxes: a horizontal piece from x 6 out to x 13, and a vertical piece
			// at pivot x 12 spanning y 16..24. Each piece swings about its own pivot, not a shared
			// one.
			legs1 = new ModelRenderer(this, 0, 0);
			legs1.func_228300_a_(0.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F);
			legs1.func_78793_a(6.0F, 16.0F, 0.0F);
			legs1.func_78787_b(64, 32);
			legs1.field_78809_i = true;
			setRotationAngle(legs1, 0.0F, 0.0F, 0.0F);
			legss1 = new ModelRenderer(this, 20, 0);
			legss1.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			legss1.func_78793_a(12.0F, 16.0F, 0.0F);
			legss1.func_78787_b(64, 32);
			legss1.field_78809_i = true;
			setRotationAngle(legss1, 0.0F, 0.0F, 0.0F);
			legused1 = new ModelRenderer(this, 0, 0);
			legused1.func_228300_a_(-7.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F);
			legused1.func_78793_a(-6.0F, 16.0F, 0.0F);
			legused1.func_78787_b(64, 32);
			legused1.field_78809_i = true;
			setRotationAngle(legused1, 0.0F, 0.0F, 0.0F);
			legusess1 = new ModelRenderer(this, 20, 0);
			legusess1.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			legusess1.func_78793_a(-12.0F, 16.0F, 0.0F);
			legusess1.func_78787_b(64, 32);
			legusess1.field_78809_i = true;
			setRotationAngle(legusess1, 0.0F, 0.0F, 0.0F);
			// legused2, legusess2, legss2 and legussess2 repeat the first pair of legs at pivot z
			// 7 instead of 0.
			legused2 = new ModelRenderer(this, 0, 0);
			legused2.func_228300_a_(-7.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F);
			legused2.func_78793_a(-6.0F, 16.0F, 7.0F);
			legused2.func_78787_b(64, 32);
			legused2.field_78809_i = true;
			setRotationAngle(legused2, 0.0F, 0.0F, 0.0F);
			legusess2 = new ModelRenderer(this, 20, 0);
			legusess2.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			legusess2.func_78793_a(-12.0F, 16.0F, 7.0F);
			legusess2.func_78787_b(64, 32);
			legusess2.field_78809_i = true;
			setRotationAngle(legusess2, 0.0F, 0.0F, 0.0F);
			legss2 = new ModelRenderer(this, 0, 0);
			legss2.func_228300_a_(0.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F);
			legss2.func_78793_a(6.0F, 16.0F, 7.0F);
			legss2.func_78787_b(64, 32);
			legss2.field_78809_i = true;
			setRotationAngle(legss2, 0.0F, 0.0F, 0.0F);
			legussess2 = new ModelRenderer(this, 20, 0);
			legussess2.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			legussess2.func_78793_a(12.0F, 16.0F, 7.0F);
			legussess2.func_78787_b(64, 32);
			legussess2.field_78809_i = true;
			setRotationAngle(legussess2, 0.0F, 0.0F, 0.0F);
			// distair1, distair2, side1 and side2 share the head's pivot (0, 16, -3) and later get
			// the head's exact yaw and pitch, which keeps them fixed relative to the head without
			// being its children.
			distair1 = new ModelRenderer(this, 0, 7);
			distair1.func_228300_a_(-8.0F, -1.0F, -4.0F, 3.0F, 1.0F, 1.0F);
			distair1.func_78793_a(0.0F, 16.0F, -3.0F);
			distair1.func_78787_b(64, 32);
			distair1.field_78809_i = true;
			setRotationAngle(distair1, 0.0F, 0.0F, 0.0F);
			distair2 = new ModelRenderer(this, 0, 7);
			distair2.func_228300_a_(5.0F, -1.0F, -4.0F, 3.0F, 1.0F, 1.0F);
			distair2.func_78793_a(0.0F, 16.0F, -3.0F);
			distair2.func_78787_b(64, 32);
			distair2.field_78809_i = true;
			setRotationAngle(distair2, 0.0F, 0.0F, 0.0F);
			side1 = new ModelRenderer(this, 0, 12);
			side1.func_228300_a_(-8.0F, -1.0F, -7.0F, 1.0F, 1.0F, 3.0F);
			side1.func_78793_a(0.0F, 16.0F, -3.0F);
			side1.func_78787_b(64, 32);
			side1.field_78809_i = true;
			setRotationAngle(side1, 0.0F, 0.0F, 0.0F);
			side2 = new ModelRenderer(this, 0, 12);
			side2.func_228300_a_(7.0F, -1.0F, -7.0F, 1.0F, 1.0F, 3.0F);
			side2.func_78793_a(0.0F, 16.0F, -3.0F);
			side2.func_78787_b(64, 32);
			side2.field_78809_i = true;
			setRotationAngle(side2, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Every part is drawn with the caller's matrix stack, light, overlay and tint; a part left
		 * out of this list is never drawn, even if built above.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legs1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legss1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legused1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legusess1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legused2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legusess2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legss2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legussess2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			distair1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			distair2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			side1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			side2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Angles are recomputed from the arguments on each call, not accumulated. Body is never
		 * touched and keeps its zero angles from the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives about 1.5708 yaw, and
			// f4 = -30 gives about -0.5236 pitch.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Leg pitch is cos(f) times f1, with the sign set by side. For f = 0 and f1 = 0.5, the
			// positive-x pieces (legs1, legss1, legss2, legussess2) get -0.5 and the negative-x
			// pieces get +0.5. Front and back legs on one side move in step, and f1 = 0 leaves
			// every leg straight.
			this.legs1.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.distair2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.distair2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.distair1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.distair1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.legused1.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.legused2.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.legss2.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.legss1.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.legusess2.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.legusess1.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.legussess2.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.side1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.side1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.side2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.side2.field_78795_f = f4 / (180F / (float) Math.PI);

		}
	}
}
