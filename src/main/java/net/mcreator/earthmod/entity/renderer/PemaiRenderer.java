/*
 * Registers a client-side renderer for PemaiEntity and defines a four-legged box model with a
 * multi-box body and a head that carries one tilted child part. registerModels pairs the entity
 * with a MobRenderer built with ModelPemai, a 1.2 shadow radius and a fixed texture. Before
 * drawing, the pose method turns the head toward the look angles and swings the legs so both left
 * legs move together against both right legs; the render method then draws the six root parts. The
 * tilted part is reached only through the head, so it follows the head's rotation.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.PemaiEntity;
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
public class PemaiRenderer {
	/**
	 * Stateless wrapper; because registerModels is not static, the event reaches it only through
	 * an instance registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PemaiEntity.entity, renderManager -> {
				// A new model is built each time the factory runs, and the anonymous subclass
				// returns one texture path for every entity.
				return new MobRenderer(renderManager, new ModelPemai(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/pemai.png");
					}
				};
			});
		}
	}

	public static class ModelPemai extends EntityModel<Entity> {
		/**
		 * The four leg parts get identical boxes and differ only in pivot: x at plus or minus 6, z
		 * at -6.5 for the front pair and 19.5 for the back, all at y 12 so each leg hangs 12 units
		 * down to y 24.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer HEad;
		private final ModelRenderer cube_r1;

		public ModelPemai() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-6.0F, 12.0F, -6.5F);
			addBoxHelper(RightLeg,0, 0, -2.0F, 0.0F, -2.5F, 4, 12, 5, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.0F, 12.0F, -6.5F);
			addBoxHelper(LeftLeg,0, 0, -2.0F, 0.0F, -2.5F, 4, 12, 5, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(6.0F, 12.0F, 19.5F);
			addBoxHelper(LeftLeg2,0, 0, -2.0F, 0.0F, -2.5F, 4, 12, 5, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-6.0F, 12.0F, 19.5F);
			addBoxHelper(RightLeg2,0, 0, -2.0F, 0.0F, -2.5F, 4, 12, 5, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body,0, 106, -9.0F, -22.0F, 11.0F, 18, 10, 12, 0.0F, false);
			addBoxHelper(Body,62, 108, -10.0F, -24.0F, 3.0F, 20, 12, 8, 0.0F, false);
			// This largest body box spans z -11 to 3, and the two before it continue backward from
			// 3 to 11 and 11 to 23, making the body 34 units long; the 3-wide boxes at x -1.5 to
			// 1.5 that follow rise above its top at y -27 to form a ridge.
			addBoxHelper(Body,0, 76, -11.0F, -27.0F, -11.0F, 22, 15, 14, 0.0F, false);
			addBoxHelper(Body,0, 82, -1.5F, -30.0F, -9.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(Body,0, 82, -1.5F, -30.0F, -2.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(Body,51, 106, -1.5F, -30.0F, 5.0F, 3, 6, 3, 0.0F, false);
			addBoxHelper(Body,76, 93, -1.5F, -30.0F, 13.0F, 3, 8, 3, 0.0F, false);
			addBoxHelper(Body,91, 96, -1.5F, -27.0F, 19.0F, 3, 5, 3, 0.0F, false);

			HEad = new ModelRenderer(this);
			// The fractional pivot offsets cancel against those in the head boxes, for example
			// -0.0081 + -4.9919 = -5.0 and -10.038 + -4.962 = -15.0, so those boxes land on whole
			// coordinates.
			HEad.func_78793_a(0.0F, -0.0081F, -10.038F);
			addBoxHelper(HEad,0, 69, 5.0F, -4.9919F, -4.962F, 10, 2, 2, 0.0F, false);
			addBoxHelper(HEad,0, 69, -15.0F, -4.9919F, -4.962F, 10, 2, 2, 0.0F, false);
			addBoxHelper(HEad,27, 65, -19.0F, -5.9919F, -5.962F, 4, 4, 4, 0.0F, false);
			addBoxHelper(HEad,27, 65, 15.0F, -5.9919F, -5.962F, 4, 4, 4, 0.0F, false);
			addBoxHelper(HEad,0, 42, -5.0F, -5.9919F, -10.962F, 10, 10, 10, 0.0F, false);
			addBoxHelper(HEad,49, 63, -4.0F, 2.0081F, -16.962F, 8, 2, 6, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0081F, -10.962F);
			// As a child of the head, cube_r1 has its pivot measured from the head's pivot and is
			// drawn and rotated along with the head, which is why the render method does not list
			// it.
			HEad.func_78792_a(cube_r1);
			// -0.4363 radians is about -25 degrees about X; this tilt is set once here, and the
			// pose method never changes it.
			setRotationAngle(cube_r1,-0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r1,62, 76, -4.0F, -1.0F, -6.0F, 8, 2, 7, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HEad.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets all three rotation angles of a part at once, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only the sign chooses the side: with cos(f) times f1, at f = 0 and f1 = 0.4 both
			// right legs reach 0.4 radians and both left legs -0.4, so front and back legs on one
			// side move in step.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Head yaw and pitch arrive in degrees; a 45 degree pitch becomes 45 / 57.295776,
			// about 0.785 radians.
			this.HEad.field_78796_g = f3 / 57.295776F;
			this.HEad.field_78795_f = f4 / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	// Adds a box keeping the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int width,
			int height, int depth, float deltaFactor) {
		// Re-supplies the part's current mirror value, so the full overload adds the box without
		// changing mirroring.
		addBoxHelper(renderer, texX, texY, x, y, z, width, height, depth, deltaFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int width,
			int height, int depth, float deltaFactor, boolean mirror) {
		// The mirror value remains on the part after this call and applies to any boxes added to
		// it later.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, deltaFactor, texX, texY);
	}
}
