/*
 * Registers a client-side mob renderer for PahuEntity and defines its box model: a head, a body, a
 * tail and two fins, each a root part with its own pivot. When ModelRegistryEvent fires,
 * registerModels binds the entity to a MobRenderer built with ModelPahu, a 1.2 shadow radius and
 * one fixed texture. Before drawing, the pose method turns the head toward the look angles and
 * swings the fins; the render method then draws the five parts in turn. The constructor adds every
 * box through the static addBoxHelper overloads.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.PahuEntity;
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
public class PahuRenderer {
	/**
	 * Holds no state; registerModels is an instance method, so an instance of this class is what
	 * must be on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh model each time it runs, and the anonymous
			// subclass overrides only texture lookup, returning the same path whatever entity is
			// passed in.
			RenderingRegistry.registerEntityRenderingHandler(PahuEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPahu(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/pahu.png");
					}
				};
			});
		}
	}

	/**
	 * Each box is placed relative to its part's pivot, so rotating a part turns it about that
	 * pivot; no part is a child of another, so turning the head leaves body, tail and fins where
	 * they are.
	 */
	public static class ModelPahu extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer RightFinnY;
		private final ModelRenderer LeftFinn;

		public ModelPahu() {
			// The texture offsets passed to addBoxHelper below are pixel positions within this 128
			// by 128 image.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// With the pivot at y 18.4, the first head box runs from 18.4 - 2.4 = 16.0 down to
			// 16.0 + 8 = 24.0 in model space.
			Head.func_78793_a(0.0F, 18.4F, -3.0F);
			addBoxHelper(Head,0, 30, -4.0F, -2.4F, -8.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(Head,37, 35, -4.0F, 1.6F, -10.0F, 8, 4, 2, 0.0F, false);
			addBoxHelper(Head,0, 10, -12.0F, -1.4F, -3.0F, 8, 2, 2, 0.0F, false);
			// The two 4-unit cubes at x -16 to -12 and 12 to 16 sit at the outer ends of the thin
			// bars spanning -12 to -4 and 4 to 12, mirroring each other across x = 0.
			addBoxHelper(Head,39, 20, -16.0F, -2.4F, -4.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(Head,39, 20, 12.0F, -2.4F, -4.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(Head,0, 10, 4.0F, -1.4F, -3.0F, 8, 2, 2, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body,0, 48, -5.0F, -6.0F, -3.0F, 10, 6, 16, 0.0F, false);
			addBoxHelper(Body,32, 71, -1.0F, -9.0F, -1.0F, 2, 3, 12, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Tail,28, 92, -4.0F, -5.0F, 13.0F, 8, 4, 8, 0.0F, false);
			addBoxHelper(Tail,0, 88, -6.0F, -7.0F, 21.0F, 12, 6, 4, 0.0F, false);
			addBoxHelper(Tail,1, 100, -4.0F, -13.0F, 22.0F, 8, 6, 2, 0.0F, false);

			RightFinnY = new ModelRenderer(this);
			RightFinnY.func_78793_a(-4.5F, 21.5F, 1.0F);
			addBoxHelper(RightFinnY,0, 117, -5.5F, -1.5F, -2.0F, 5, 3, 4, 0.0F, false);

			LeftFinn = new ModelRenderer(this);
			LeftFinn.func_78793_a(4.5F, 21.5F, 1.0F);
			addBoxHelper(LeftFinn,0, 117, 0.5F, -1.5F, -2.0F, 5, 3, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part receives the same matrix stack, light, overlay and colour values from the
			// caller.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFinnY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFinn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets all three rotation angles of a part in one call, replacing whatever values it had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees and are divided by 57.295776 degrees per radian; a 90
			// degree look yaw becomes about 1.571 radians.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// The fins turn about Y with amplitude f1, and the pi offset gives cos(x + pi) =
			// -cos(x), so at f = 0 and f1 = 0.5 the left fin sits at 0.5 radians and the right at
			// -0.5, keeping them opposite.
			this.LeftFinn.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightFinnY.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

	// Adds a box keeping the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int width,
			int height, int depth, float deltaFactor) {
		// Passing the field's own value means the full overload's assignment leaves mirroring as
		// it was.
		addBoxHelper(renderer, texX, texY, x, y, z, width, height, depth, deltaFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int width,
			int height, int depth, float deltaFactor, boolean mirror) {
		// The flag stays set on the part after this call, so later boxes added to the same part
		// see it too unless another call changes it.
		renderer.field_78809_i = mirror;
		// Adds the box with an empty name at offset (x, y, z) from the part's pivot, with texX and
		// texY as its texture origin.
		renderer.func_217178_a("", x, y, z, width, height, depth, deltaFactor, texX, texY);
	}
}
