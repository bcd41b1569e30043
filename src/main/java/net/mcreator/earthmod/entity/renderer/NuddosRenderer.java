/*
 * Registers and defines the client-side renderer for NuddosEntity. A subscribed handler registers
 * a MobRenderer factory built on ModelNuddos with one fixed texture. The model builds six parts
 * from stacked boxes in its constructor and draws them in func_225598_a_. On each call,
 * func_225597_a_ sets walking swings for the legs and arms and look angles for the head, while
 * Body keeps its constructed angles.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.NuddosEntity;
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
public class NuddosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new ModelNuddos, and the texture override ignores its
			// entity argument.
			RenderingRegistry.registerEntityRenderingHandler(NuddosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNuddos(), 2) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/nuddos.png");
						}
					});
		}
	}

	public static class ModelNuddos extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelNuddos() {
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-9.0F, 11.0F, 0.0F);
			// The 6x14x6 box forms the leg proper. The two 4x2x3 boxes, at y 11 and 5 and z -6 to
			// -3, stick out in front of it. Both reuse texture offset (0, 0), the same offset the
			// arms start from.
			RightLeg.func_78784_a(100, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, -6.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 5.0F, -6.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(9.0F, 11.0F, 0.0F);
			LeftLeg.func_78784_a(100, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, -6.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 5.0F, -6.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box runs from -43 to -13 in y, and -13 plus the 24 given above is 11, the y
			// value given to both legs. The second box spans -50 to -45, leaving a 2-unit gap
			// above the first.
			Body.func_78784_a(0, 161).func_228303_a_(-12.0F, -43.0F, -5.0F, 24.0F, 30.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(0, 217).func_228303_a_(-12.0F, -50.0F, -5.0F, 24.0F, 5.0F, 10.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -16.0F, -5.0F);
			Head.func_78784_a(0, 121).func_228303_a_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-12.0F, -14.0F, 0.0F);
			// RightArm's boxes span x -10 to 0 and LeftArm's span 0 to 10, so they mirror each
			// other about the -12 and 12 values set just before them.
			RightArm.func_78784_a(0, 0).func_228303_a_(-10.0F, -3.0F, -5.0F, 10.0F, 21.0F, 10.0F, 0.0F, false);
			RightArm.func_78784_a(0, 40).func_228303_a_(-10.0F, 21.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(12.0F, -14.0F, 0.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -5.0F, 10.0F, 21.0F, 10.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 40).func_228303_a_(0.0F, 21.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the stack, buffer, light and overlay are passed on to each part; the colour
			// arguments go unused here.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs and arms while walking; the head follows the look direction (degrees to radians)
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use the walk value at rate 1 with signs -1 and +1, so they stay equal and
			// opposite. The arms use rate 0.6662, and RightArm adds π to the argument LeftArm
			// uses. f1 scales every swing, so f1 = 0 leaves all four limbs at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 57.295776, the degrees in one radian, turns a look value of 45 into
			// about 0.785.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
