/*
 * Renders the cyclops on the client only. A handler, run on ModelRegistryEvent, registers a
 * MobRenderer factory that pairs the ModelCyclops geometry with one texture and a 0.8 shadow size.
 * ModelCyclops builds six parts in its constructor, draws them in a fixed order each frame, and
 * before drawing sets the head from the look angles and the limbs from the walk cycle.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.CyclopsEntity;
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
public class CyclopsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored and called later with a render manager. Each call creates a new
			// MobRenderer holding its own ModelCyclops.
			RenderingRegistry.registerEntityRenderingHandler(CyclopsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCyclops(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every cyclops uses this one texture, whatever its state, resolved in the
						// earthmod namespace.
						return new ResourceLocation("earthmod:textures/cyclops.png");
					}
				};
			});
		}
	}

	/**
	 * A giant on two legs, 37 pixels tall, whose head carries one eye in the middle of its face.
	 */
	public static class ModelCyclops extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelCyclops() {
			field_78090_t = 128;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			// A box 1 deep from z -6 to -5 sits just in front of the head's face at z -5. It spans
			// x -1.5 to 1.5, so it is centred.
			Head.func_78784_a(40, 0).func_228303_a_(-1.5F, -6.0F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -13.0F, 0.0F);
			// The body starts at the pivot y -13 and is 23 tall, so it ends at y 10, exactly where
			// the legs pivot.
			Body.func_78784_a(0, 19).func_228303_a_(-7.0F, 0.0F, -4.0F, 14.0F, 23.0F, 8.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// At x -9, a box from -2 to 2 covers x -11 to -7, flush with the body's side at -7.
			// Its top at -11 - 2 = -13 is level with the body's top.
			RightArm.func_78793_a(-9.0F, -11.0F, 0.0F);
			RightArm.func_78784_a(44, 19).func_228303_a_(-2.0F, -2.0F, -2.5F, 4.0F, 24.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.0F, -11.0F, 0.0F);
			// The left limbs reuse the right limbs' texture offsets and differ only in the final
			// true flag and the sign of the x pivot.
			LeftArm.func_78784_a(44, 19).func_228303_a_(-2.0F, -2.0F, -2.5F, 4.0F, 24.0F, 5.0F, 0.0F, true);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.5F, 10.0F, 0.0F);
			RightLeg.func_78784_a(62, 19).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.5F, 10.0F, 0.0F);
			LeftLeg.func_78784_a(62, 19).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All six parts share the caller's stack, light, overlay and colour. A part not drawn
			// here would stay invisible even though it is posed.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head yaw and pitch arrive in degrees; arms and legs swing opposite each other.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The f1 factor scales every limb swing, so when f1 is 0 all four limbs rest at 0. The
			// legs' extra factor of 1.4 gives them a wider arc than the arms for the same f1.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			// Adding π to the phase puts the left leg and the right arm half a cycle away from the
			// right leg and the left arm.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
