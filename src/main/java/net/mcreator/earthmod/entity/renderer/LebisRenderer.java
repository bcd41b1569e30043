/*
 * Registers a client-side mob renderer for the Lebis entity type, drawing the six-part ModelLebis
 * with one fixed texture and a shadow size of 1.2. The model constructor adds every box through
 * addBoxHelper. That helper sets a part's mirror flag, then adds a box, turning the integer sizes
 * into the float box call and moving the texture offset to the end. Each frame, the angle method
 * swings the legs and arms from the walk cycle and turns the head. The render method then draws
 * all parts with the caller's tint.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.LebisEntity;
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
public class LebisRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LebisEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLebis(), (float) 1.2)
                            {
                                public ResourceLocation func_110775_a(Entity entity) {
                                    return new ResourceLocation("earthmod:textures/lebis.png");
                                }
                            });
        }
	}

	public static class ModelLebis extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelLebis() {
			// The texture is 128 by 128, so offsets such as (21, 76) need room for each box's
			// unwrapped faces inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// The legs pivot at y 17 and are 7 tall, so they reach y 24, the body's pivot height.
			RightLeg.func_78793_a(-2.5F, 17.0F, 0.5F);
			addBoxHelper(RightLeg, 0, 0, -1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 17.0F, 0.5F);
			addBoxHelper(LeftLeg, 0, 0, -1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 19, 62, -4.0F, -8.0F, -1.0F, 8, 1, 3, 0.0F, false);
			addBoxHelper(Body, 20, 71, -4.0F, -9.0F, -2.0F, 8, 1, 1, 0.0F, false);
			addBoxHelper(Body, 20, 71, -4.0F, -9.0F, 2.0F, 8, 1, 1, 0.0F, false);
			addBoxHelper(Body, 3, 67, 4.0F, -9.0F, -2.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(Body, 3, 67, -5.0F, -9.0F, -2.0F, 1, 1, 5, 0.0F, false);
			// The body boxes hang above the body pivot at y 24. This spine spans y 6 to 16, and
			// the crossbar after it spans y 7 to 9 between x -6 and 6, just inside the arm pivots
			// at x 6.5 and -6.5.
			addBoxHelper(Body, 6, 45, -1.0F, -18.0F, 0.0F, 2, 10, 1, 0.0F, false);
			addBoxHelper(Body, 21, 53, -6.0F, -17.0F, -2.0F, 12, 2, 4, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivot at y 5.8, with the main box starting at -5.8, puts the cube at y 0 to
			// 6, so yaw and pitch turn it about its bottom face.
			Head.func_78793_a(0.0F, 5.8F, 0.4F);
			addBoxHelper(Head, 22, 39, -3.0F, -5.8F, -3.4F, 6, 6, 6, 0.0F, false);
			addBoxHelper(Head, 21, 76, -8.0F, -4.8F, -0.4F, 5, 1, 1, 0.0F, false);
			addBoxHelper(Head, 21, 76, 3.0F, -4.8F, -0.4F, 5, 1, 1, 0.0F, false);
			addBoxHelper(Head, 0, 33, 8.0F, -5.8F, -1.4F, 3, 3, 3, 0.0F, false);
			addBoxHelper(Head, 0, 33, -11.0F, -5.8F, -1.4F, 3, 3, 3, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.5F, 8.0F, 0.0F);
			addBoxHelper(RightArm, 0, 13, -0.5F, -1.0F, -1.0F, 1, 8, 2, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.5F, 8.0F, 0.0F);
			addBoxHelper(LeftArm, 0, 13, -0.5F, -1.0F, -1.0F, 1, 8, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The tint arguments are forwarded here, so any colour and alpha the caller sets reach
			// every part.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation angles, in radians, replacing whatever the animation step set
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The left leg and right arm run in opposite phase to the right leg and left arm. For
			// f = π and f1 = 0.5, the left leg gets 0.5 rad and the right leg -0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;

			// Converts degrees to radians, so a pitch f4 of 45 gives about 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}

	/**
	 * This overload keeps the part's current mirror flag, so the box it adds inherits whatever
	 * flag the last mirrored call left on that part.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is stored on the part and read when the box is added, and it stays set
		// for later calls. The empty string is passed through as the box name.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
