/*
 * Registers a client-side mob renderer for UndeadBearEntity that draws the ModelGrizzly model with
 * the undeadbear texture. ModelGrizzly builds six parts once in its constructor through the shared
 * addBoxHelper methods. Each frame, func_225597_a_ sets leg and head angles from limb swing and
 * head yaw and pitch, and func_225598_a_ draws all six parts. Both methods use the same part
 * fields, so the parts are drawn with the angles that were written last.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.UndeadBearEntity;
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
public class UndeadBearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UndeadBearEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGrizzly(), 1f) {
						// Every call returns a new ResourceLocation in the earthmod namespace,
						// whatever entity is passed.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/undeadbear.png");
						}
					});
		}
	}

	public static class ModelGrizzly extends EntityModel<Entity> {
		private final ModelRenderer LeftFLeg;
		private final ModelRenderer RightFLeg;
		private final ModelRenderer LeftBLeg;
		private final ModelRenderer RightBLeg;
		private final ModelRenderer Body;
		private final ModelRenderer bone;

		public ModelGrizzly() {
			field_78090_t = 64;
			field_78089_u = 128;
			LeftFLeg = new ModelRenderer(this);
			LeftFLeg.func_78793_a(3.5F, 14.0F, -7.0F);
			// Each addBoxHelper call here passes mirror false explicitly, so every part's
			// field_78809_i ends up false. The two front legs share one box shape and texture
			// spot, and so do the two back legs; only their pivots differ.
			addBoxHelper(LeftFLeg, 23, 0, -2.0F, 0.0F, -3.0F, 4, 10, 6, 0.0F, false);
			RightFLeg = new ModelRenderer(this);
			RightFLeg.func_78793_a(-3.5F, 14.0F, -7.0F);
			addBoxHelper(RightFLeg, 23, 0, -2.0F, 0.0F, -3.0F, 4, 10, 6, 0.0F, false);
			LeftBLeg = new ModelRenderer(this);
			LeftBLeg.func_78793_a(4.5F, 14.0F, 8.0F);
			addBoxHelper(LeftBLeg, 30, 25, -2.0F, 0.0F, -4.0F, 4, 10, 8, 0.0F, false);
			RightBLeg = new ModelRenderer(this);
			RightBLeg.func_78793_a(-4.5F, 14.0F, 8.0F);
			addBoxHelper(RightBLeg, 30, 25, -2.0F, 0.0F, -4.0F, 4, 10, 8, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body carries two boxes and bone carries four, and the head angles set in
			// func_225597_a_ rotate only bone.
			addBoxHelper(Body, 2, 85, -6.0F, -18.0F, -13.0F, 12, 10, 12, 0.0F, false);
			addBoxHelper(Body, 0, 59, -7.0F, -19.0F, -1.0F, 14, 11, 14, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 9.25F, -13.25F);
			addBoxHelper(bone, 0, 43, -3.5F, -3.25F, -6.75F, 7, 7, 7, 0.0F, false);
			addBoxHelper(bone, 0, 6, -4.0F, -4.25F, -4.75F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 6, 2.0F, -4.25F, -4.75F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bone, 1, 15, -2.5F, 0.75F, -9.75F, 5, 3, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are passed on to every part unchanged, and the six calls write
			// the parts to the buffer in this order.
			LeftFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * writes those fields directly rather than calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Right legs use factor 1.0 and left legs use -1.0, so for the same limbSwing each
			// left leg gets the negation of its right partner. If the MathHelper term is 0.5 and
			// limbSwingAmount is 0.8, the right legs get 0.4 and the left legs get -0.4; a
			// limbSwingAmount of 0 leaves all four at 0.
			this.RightFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	// Adds a box keeping the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i as mirror, so the flag is written back
		// unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is set on the renderer before the box is added and stays set afterwards, so a
		// later call to the nine-argument overload inherits whatever this call left. texU and texV
		// move from first to last in the forwarded argument list.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
