/*
 * Registers the client-side renderer for MesashEntity and defines ModelMesash, a model made of two
 * legs and one part named bone that holds several boxes. The factory given to RenderingRegistry
 * wraps a new ModelMesash in a MobRenderer with one fixed texture. func_225597_a_ swings only the
 * two legs, and func_225598_a_ draws all three parts.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.MesashEntity;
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
public class MesashRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MesashEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new MesashRenderer.ModelMesash(), (float) 2) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/mesash.png");
					}
				};
			});
		}
	}

	public static class ModelMesash extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLe;
		private final ModelRenderer bone;
		public ModelMesash() {
			field_78090_t = 256;
			field_78089_u = 256;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-7.0F, 4.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			LeftLe = new ModelRenderer(this);
			// LeftLe matches RightLeg in every argument except the func_78793_a x value, which is
			// 7 here and −7 for RightLeg.
			LeftLe.func_78793_a(7.0F, 4.0F, 0.0F);
			LeftLe.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// The fractions in these func_78793_a values cancel against those in the box
			// arguments: −0.1667 + −7.8333 = −8, −4.0833 + 5.0833 = 1 and −1.25 + −3.75 = −5.
			// Changing this position therefore means changing every box below along with it.
			bone.func_78793_a(-0.1667F, -4.0833F, -1.25F);
			bone.func_78784_a(0, 96).func_228303_a_(-7.8333F, 5.0833F, -3.75F, 16.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 67).func_228303_a_(-4.8333F, -7.9167F, -3.75F, 10.0F, 13.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(32, 62).func_228303_a_(-2.8333F, -3.9167F, -8.75F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(145, 93).func_228303_a_(-11.8333F, -15.9167F, -0.75F, 24.0F, 4.0F, 4.0F, 0.0F, false);
			// These two boxes reuse the legs' func_78784_a arguments (0, 0) and their last values
			// 2, 20 and 2, but they belong to bone, so func_225597_a_ does not swing them.
			bone.func_78784_a(0, 0).func_228303_a_(12.1667F, -4.9167F, 0.25F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-14.8333F, -4.9167F, 0.25F, 2.0F, 20.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs get func_76134_b(f) scaled by f1 with opposite signs. bone receives no
			// angle here, and f2, f3 and f4 are not read.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftLe.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
