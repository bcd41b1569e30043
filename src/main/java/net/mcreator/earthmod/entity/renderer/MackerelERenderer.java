/*
 * Registers, for the client only, a renderer that draws MackerelEEntity as an eight-part fish
 * model with one fixed texture. registerModels gives the rendering registry a factory that wraps a
 * new Modelmackerel in a MobRenderer. The constructor places the body, head, four flat fins, spine
 * and tail, and gives the fins a starting yaw. Afterwards, func_225597_a_ sets the head angles and
 * the fin and tail yaw from its arguments, and func_225598_a_ draws every part with the caller's
 * color.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.MackerelEEntity;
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
public class MackerelERenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MackerelEEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmackerel(), 0.6f) {

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned whatever entity is passed:
							// textures/mackerel.png in the earthmod namespace.
							return new ResourceLocation("earthmod:textures/mackerel.png");
						}
					});
		}
	}

	public static class Modelmackerel extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer LeftFin;
		ModelRenderer LeftFin1;
		ModelRenderer RightFin;
		ModelRenderer RightFin1;
		ModelRenderer Spine;
		ModelRenderer Tail;

		public Modelmackerel() {
			// These 64 by 32 sizes match the func_78787_b(64, 32) call that each part makes.
			field_78090_t = 64;
			field_78089_u = 32;

			// Body and Head share the pivot (0, 19, -4). The body box runs z -4 to 3 and the head
			// box runs z -6 to -4, so the head sits directly in front. The Tail pivot at z 3 lands
			// on the body's back end.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 7.0F);
			Body.func_78793_a(0.0F, 19.0F, -4.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			this.setRotation(Body, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 14, 0);
			Head.func_228300_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F);
			Head.func_78793_a(0.0F, 19.0F, -4.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			this.setRotation(Head, 0.0F, 0.0F, 0.0F);
			LeftFin = new ModelRenderer(this, 0, 0);
			// Fin boxes have zero depth, so each fin is a flat 2 by 1 sheet. Left fins reach from
			// x 1 out to 3 and right fins from x -1 out to -3, at z -3 for the front pair and z 1
			// for the back pair.
			LeftFin.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F);
			LeftFin.func_78793_a(1.0F, 19.0F, -3.0F);
			LeftFin.func_78787_b(64, 32);
			LeftFin.field_78809_i = true;
			// Left fins start at this yaw and right fins at the same value with the opposite sign.
			// func_225597_a_ overwrites field_78796_g on all four fins, so this starting yaw lasts
			// only until that method first runs.
			this.setRotation(LeftFin, 0.0F, -0.3346075F, 0.0F);
			LeftFin1 = new ModelRenderer(this, 0, 0);
			LeftFin1.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F);
			LeftFin1.func_78793_a(1.0F, 19.0F, 1.0F);
			LeftFin1.func_78787_b(64, 32);
			LeftFin1.field_78809_i = true;
			this.setRotation(LeftFin1, 0.0F, -0.3346075F, 0.0F);
			RightFin = new ModelRenderer(this, 0, 0);
			RightFin.func_228300_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F);
			RightFin.func_78793_a(-1.0F, 19.0F, -3.0F);
			RightFin.func_78787_b(64, 32);
			RightFin.field_78809_i = true;
			this.setRotation(RightFin, 0.0F, 0.3346075F, 0.0F);
			RightFin1 = new ModelRenderer(this, 0, 0);
			RightFin1.func_228300_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F);
			RightFin1.func_78793_a(-1.0F, 19.0F, 1.0F);
			RightFin1.func_78787_b(64, 32);
			RightFin1.field_78809_i = true;
			this.setRotation(RightFin1, 0.0F, 0.3346075F, 0.0F);
			Spine = new ModelRenderer(this, 0, 11);
			Spine.func_228300_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F);
			Spine.func_78793_a(0.0F, 17.0F, -3.0F);
			Spine.func_78787_b(64, 32);
			Spine.field_78809_i = true;
			this.setRotation(Spine, 0.0F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 0, 3);
			Tail.func_228300_a_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 1.0F);
			Tail.func_78793_a(0.0F, 19.0F, 3.0F);
			Tail.func_78787_b(64, 32);
			Tail.field_78809_i = true;
			this.setRotation(Tail, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFin1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFin1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spine.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, e.g. f3 = 30 gives about 0.524.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);

			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

			// The left fins and the tail share one phase, and the right fins add π, half a cycle
			// later, so the two sides swing in opposition. Every term is scaled by f1, so at f1 =
			// 0 all four fins and the tail end at yaw 0.
			this.LeftFin.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;

			this.RightFin1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;

			this.LeftFin1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;

			this.RightFin.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
