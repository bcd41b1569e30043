/*
 * Registers a client-side renderer for MedelenMinishroomishEntity and defines the six-part model
 * it draws. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory, and
 * each factory call wraps a new ModelMinishroomish in a MobRenderer that always returns the same
 * texture. The model builds its parts once, in its constructor. func_225597_a_ writes the head and
 * limb angles from the entity values, and func_225598_a_ then draws all six parts in a fixed
 * order.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.MedelenMinishroomishEntity;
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
public class MedelenMinishroomishRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only on an instance of this
	 * class that has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MedelenMinishroomishEntity.entity, renderManager -> {
				// The anonymous subclass overrides func_110775_a so that every entity of this type
				// gets the same texture, whatever entity is passed in.
				return new MobRenderer(renderManager, new MedelenMinishroomishRenderer.ModelMinishroomish(), (float) 1) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/minishroomish.png");
					}
				};

			});
		}

	}

	public static class ModelMinishroomish extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		public ModelMinishroomish() {
			field_78090_t = 128;
			field_78089_u = 128;
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 15.0F, 0.0F);
			LeftArm.func_78784_a(0, 100).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, 15.0F, 1.0F);
			RightArm.func_78784_a(0, 100).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			// The two legs share every argument except the x value passed to func_78793_a, which
			// is −2 for one and 2 for the other, so they sit mirrored about x = 0.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 20.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 20.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 58).func_228303_a_(-3.0F, -10.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.0F, 0.0F);
			Head.func_78784_a(85, 21).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// Head carries two boxes with different func_78784_a arguments, and both move with
			// Head's angles.
			Head.func_78784_a(75, 2).func_228303_a_(-4.0F, -7.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z to the same three angle fields that func_225597_a_ sets for the head
		 * and limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Arms take f * 0.6662 and legs take f itself, so arms and legs change at different
			// rates as f grows; RightArm's input is LeftArm's plus π.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Both legs scale the same func_76134_b(f) value by f1 with opposite signs, so their
			// angles are always equal and opposite; when f1 = 0, every limb angle here is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 57.295776 (about 180/π) turns degrees into radians, so f3 = 45 gives
			// about 0.785.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
