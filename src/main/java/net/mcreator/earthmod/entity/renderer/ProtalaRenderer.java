/*
 * Registers the client renderer for ProtalaEntity and defines its six-part model: two legs, a
 * body, two arms and a group of boxes held in the field bone. The factory pairs a fresh
 * ModelProtala with a fixed texture, and the constructor lays out all the boxes once.
 * func_225597_a_ swings the legs and arms and writes yaw and pitch into bone. func_225598_a_ draws
 * the six parts with one call each, since none is attached to another.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.ProtalaEntity;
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
public class ProtalaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ProtalaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelProtala(), 2.0f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/protala.png");
						}
					});
		}
	}

		public static class ModelProtala extends EntityModel<Entity> {
			private final ModelRenderer RightLeg;
			private final ModelRenderer LeftLeg;
			private final ModelRenderer Body;
			private final ModelRenderer RightArm;
			private final ModelRenderer LeftArm;
			private final ModelRenderer bone;

			public ModelProtala() {
				field_78090_t = 512;
				field_78089_u = 512;

				RightLeg = new ModelRenderer(this);
				RightLeg.func_78793_a(-8.0F, 1.0F, -1.5F);
				// Foot first: y 21 to 23 from pivot y 1 gives 22 to 24. The 21-tall shin above it
				// runs from 1 to 22, so the whole leg hangs below its pivot.
				RightLeg.func_78784_a(0, 408).func_228303_a_(-3.0F, 21.0F, -4.5F, 6.0F, 2.0F, 8.0F, 0.0F, false);
				RightLeg.func_78784_a(117, 0).func_228303_a_(-2.0F, 0.0F, -1.5F, 4.0F, 21.0F, 4.0F, 0.0F, false);

				LeftLeg = new ModelRenderer(this);
				LeftLeg.func_78793_a(8.0F, 1.0F, -1.5F);
				LeftLeg.func_78784_a(0, 408).func_228303_a_(-3.0F, 21.0F, -4.5F, 6.0F, 2.0F, 8.0F, 0.0F, false);
				LeftLeg.func_78784_a(117, 0).func_228303_a_(-2.0F, 0.0F, -1.5F, 4.0F, 21.0F, 4.0F, 0.0F, false);

				Body = new ModelRenderer(this);
				Body.func_78793_a(0.0F, 24.0F, 0.0F);
				// From pivot y 24, the box's -55 to -21 places the torso at -31 to 3. Its x span
				// of -12 to 12 matches the arm pivots at ±12.
				Body.func_78784_a(104, 109).func_228303_a_(-12.0F, -55.0F, -7.0F, 24.0F, 34.0F, 12.0F, 0.0F, false);

				RightArm = new ModelRenderer(this);
				// Pivot y -28 with box y -3 to 24 puts the arm's top at -31, level with the torso
				// top. The right arm's x of -10 to 0 extends outward from the side, as the left
				// arm's 0 to 10 does on the other side.
				RightArm.func_78793_a(-12.0F, -28.0F, -1.0F);
				RightArm.func_78784_a(0, 0).func_228303_a_(-10.0F, -3.0F, -5.0F, 10.0F, 27.0F, 10.0F, 0.0F, false);

				LeftArm = new ModelRenderer(this);
				LeftArm.func_78793_a(12.0F, -28.0F, -1.0F);
				LeftArm.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -5.0F, 10.0F, 27.0F, 10.0F, 0.0F, false);

				bone = new ModelRenderer(this);
				// Pivot y -31 is the torso top, so these boxes rise from that joint. They are a 16
				// by 16 by 20 block, a 10-unit cube reaching forward to z -20, and two 5 by 5 by 2
				// pieces placed symmetrically at x ±5 to ±10.
				bone.func_78793_a(0.0F, -31.0F, -3.5F);
				bone.func_78784_a(0, 61).func_228303_a_(-8.0F, -16.0F, -7.5F, 16.0F, 16.0F, 20.0F, 0.0F, false);
				bone.func_78784_a(204, 76).func_228303_a_(-5.0F, -10.0F, -16.5F, 10.0F, 10.0F, 10.0F, 0.0F, false);
				bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -20.0F, 3.5F, 5.0F, 5.0F, 2.0F, 0.0F, false);
				bone.func_78784_a(0, 0).func_228303_a_(5.0F, -20.0F, 3.5F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			}

			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
					float red, float green, float blue, float alpha) {
				// Parts are drawn with the four-argument call, so the colour arguments are not
				// forwarded.
				RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}

			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
			public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
				this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
				// Arms use rate 0.6662 while legs use 1.0, so arms and legs drift out of step, and
				// the right arm's argument is the left arm's shifted by π. For example, with f = 1
				// the leg argument is 1.0 and the arm arguments are 0.6662 and about 3.808.
				this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
				this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
				this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
				// bone receives the degree inputs converted to radians, so this group turns with
				// the look direction while the torso stays still.
				this.bone.field_78796_g = f3 / (180f / (float) Math.PI);
				this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
			}
		}
}
