/*
 * Registers, for the client only, a renderer that draws MedelenDeadShroomishEntity with a
 * four-part model and one fixed texture, dead_medelen_shroomish.png. registerModels gives the
 * rendering registry a factory that wraps a new ModelShroomis in a MobRenderer. The constructor
 * lays out the boxes, func_225597_a_ sets the head and leg angles, and func_225598_a_ draws the
 * four parts.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.MedelenDeadShroomishEntity;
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
public class MedelenDeadShroomishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MedelenDeadShroomishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelShroomis(), 1f) {

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/dead_medelen_shroomish.png");
						}
					});
		}
	}

	public static class ModelShroomis extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelShroomis() {
			field_78090_t = 256;
			field_78089_u = 256;

			// The head cube and the cap box both hang from the pivot (0, 4, 0): the cube spans y
			// -4 to 4 and the cap spans y -8 to -4. The body shares the pivot and reaches y 16,
			// overlapping the leg pivots at y 15 by one unit.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 4.0F, 0.0F);
			Head.func_78784_a(72, 54).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 65).func_228303_a_(-8.0F, -12.0F, -7.0F, 16.0F, 4.0F, 14.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 4.0F, 0.0F);
			Body.func_78784_a(123, 0).func_228303_a_(-5.0F, 0.0F, -4.0F, 10.0F, 12.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 15.0F, 0.0F);
			// The left and right legs use the same texture region at (0, 0); only the left leg
			// passes true as the final argument.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 15.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the stack, buffer, light and overlay reach the parts; the red, green, blue and
			// alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The right leg's argument adds π, so it runs half a cycle behind the left leg, and f1
			// scales both, so f1 = 0 leaves both at 0. The head angles are converted from degrees,
			// e.g. f3 = 180 gives about 3.142.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
