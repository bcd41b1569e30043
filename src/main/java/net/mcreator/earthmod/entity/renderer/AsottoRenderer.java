/*
 * Registers a client-side mob renderer for AsottoEntity and defines its model. The model has two
 * legs, each a thick lower block under a thin stalk, plus a body and two eyes on stalks. When the
 * model-registry event fires, the handler binds the entity type to a MobRenderer that draws
 * ModelAsotto with a fixed texture and shadow size 2. Each frame the animation method sets the
 * legs' pitch, and the draw method renders the five parts in a fixed order.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.AsottoEntity;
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
public class AsottoRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AsottoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAsotto(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The PNG must be laid out for the 512 by 512 texture size set in the
							// model, since every texture offset below is read against that size.
							return new ResourceLocation("earthmod:textures/asotto.png");
						}
					});
		}
	}

	public static class ModelAsotto extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightEye;
		private final ModelRenderer LeftEye;

		public ModelAsotto() {
			// Set before any part is built, because each ModelRenderer picks up the model's
			// texture size when it is constructed.
			field_78090_t = 512;
			field_78089_u = 512;

			RightLeg = new ModelRenderer(this);
			// The pivot sits at y -1, the top of the stalk, so a swing turns stalk and block
			// together: relative to it the stalk spans y 0 to 9 and the block y 9 to 25.
			RightLeg.func_78793_a(-5.0F, -1.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-4.0F, 9.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 100).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, -1.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-4.0F, 9.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 100).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body and both eyes share the pivot (0, 24, 0), so their boxes are in one frame: the
			// body spans x -10 to 10 and the eyes x -16 to -10 and 10 to 16, meeting its sides.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 141).func_228303_a_(-10.0F, -43.0F, -6.0F, 20.0F, 18.0F, 12.0F, 0.0F, false);

			RightEye = new ModelRenderer(this);
			RightEye.func_78793_a(0.0F, 24.0F, 0.0F);
			RightEye.func_78784_a(100, 0).func_228303_a_(-16.0F, -39.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// The stalk under each eye runs y -33 to -24, from the eye's bottom edge down to the
			// pivot height.
			RightEye.func_78784_a(150, 0).func_228303_a_(-14.0F, -33.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			LeftEye = new ModelRenderer(this);
			LeftEye.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftEye.func_78784_a(100, 0).func_228303_a_(10.0F, -39.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			LeftEye.func_78784_a(150, 0).func_228303_a_(12.0F, -33.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightEye.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftEye.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the walk-cycle position and f1 the swing amount, so at f = 0 and f1 = 0.5 the left
		 * leg pitches -0.5 rad and the right +0.5, and they swap at f = π; body and eyes keep
		 * their zero rest rotation.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// legs swing in opposite phase while walking
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
