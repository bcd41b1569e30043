/*
 * Binds LerrutreEntity to a MobRenderer that draws the six-part ModelLerrutre with one fixed
 * texture, and defines that model. registerModels does the binding when the model-registry event
 * fires. It is an instance method, so it runs only for a ModelRegisterHandler instance that is
 * registered on an event bus. The constructor builds every part once. func_225597_a_ then writes
 * head and leg angles into those same part objects, and func_225598_a_ draws them with whatever
 * angles were last written.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.LerrutreEntity;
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
public class LerrutreRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LerrutreEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLerrutre(), (float) 2) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/lerrutre.png");
						}
					});
		}
	}

	public static class ModelLerrutre extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelLerrutre() {
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-7.0F, 16.0F, -6.0F);
			// All four legs use the same 2x8x2 box hanging 8 units down from a pivot at y 16, so
			// each spans y 16 to 24. Their pivots differ only in x (±7) and z (-6 or 13), and all
			// share texture offset (0, 0).
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-7.0F, 16.0F, 13.0F);
			RightLeg2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.0F, 16.0F, -6.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(7.0F, 16.0F, 13.0F);
			LeftLeg2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, both body boxes span y 10 to 16, resting on the leg tops at
			// 16. The front box covers z -7 to 1 and the back box covers z 4 to 14.
			Body.func_78784_a(0, 50).func_228303_a_(-8.0F, -14.0F, -7.0F, 16.0F, 6.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 29).func_228303_a_(-8.0F, -14.0F, 4.0F, 16.0F, 6.0F, 10.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Every head box reaches from z 0 to -9 relative to this pivot, so the head spans z
			// -16 to -7, ahead of the body. The main block spans y 12.375 - 4.375 = 8 to 14.
			Head.func_78793_a(0.0F, 12.375F, -7.0F);
			Head.func_78784_a(64, 29).func_228303_a_(-3.0F, -4.375F, -9.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(67, 46).func_228303_a_(-1.0F, -7.375F, -9.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(43, 6).func_228303_a_(-6.0F, -7.375F, -9.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(84, 10).func_228303_a_(1.0F, -7.375F, -9.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The left pair gets the negated product and the right pair the plain one, so the two
			// sides swing opposite ways. For example, if func_76134_b returns 0.5 and
			// limbSwingAmount is 0.8, RightLeg and RightLeg2 get 0.4 while LeftLeg and LeftLeg2
			// get -0.4. A limbSwingAmount of 0 leaves all four at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
