/*
 * Draws ArionEntity on the client. registerModels registers a factory that wraps a ModelArion in a
 * MobRenderer with a fixed texture and 2.5f as the third argument, larger than the 1f the other
 * two renderers pass. ModelArion builds nine parts in its constructor. func_225597_a_ turns the
 * head and nose with the look angles and swings the four legs, while the two body parts and the
 * tail keep their constructor angles. func_225598_a_ draws all nine parts.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.ArionEntity;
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
public class ArionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelArion(), 2.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/arion.png");
					}
				};
			});
		}
	}

	public static class ModelArion extends EntityModel<Entity> {
		ModelRenderer FLeftLeg;
		ModelRenderer FRightLeg;
		ModelRenderer BRightLeg;
		ModelRenderer BLeftLeg;
		ModelRenderer Chepa;
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Tail;

		public ModelArion() {
			// Both fields are set to 512 here, where the other two models set 128.
			field_78090_t = 512;
			field_78089_u = 512;

			// The four legs share one box and texture offset and differ only in pivot. x is 11 or
			// -11 for the two sides, and z is -5 at the front and 27 at the back, 32 apart.
			FLeftLeg  = new ModelRenderer(this, 0, 0);
			FLeftLeg.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F);
			FLeftLeg.func_78793_a(11.0F, 6.0F, -5.0F);
			FLeftLeg.func_78787_b(64,32);
			FLeftLeg.field_78809_i = true;
			setRotation(FLeftLeg, 0.0F, 0.0F, 0.0F);

			FRightLeg = new ModelRenderer(this, 0, 0);
			FRightLeg.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F);
			FRightLeg.func_78793_a(-11.0F, 6.0F, -5.0F);
			FRightLeg.func_78787_b(64,32);
			FRightLeg.field_78809_i = true;
			setRotation(FRightLeg, 0.0F, 0.0F, 0.0F);

			BRightLeg = new ModelRenderer(this, 0, 0);
			BRightLeg.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F);
			BRightLeg.func_78793_a(-11.0F, 6.0F, 27.0F);
			BRightLeg.func_78787_b(64,32);
			BRightLeg.field_78809_i = true;
			setRotation(BRightLeg, 0.0F, 0.0F, 0.0F);

			BLeftLeg = new ModelRenderer(this, 0, 0);
			BLeftLeg.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F);
			BLeftLeg.func_78793_a(11.0F, 6.0F, 27.0F);
			BLeftLeg.func_78787_b(64,32);
			BLeftLeg.field_78809_i = true;
			setRotation(BLeftLeg, 0.0F, 0.0F, 0.0F);

			Chepa = new ModelRenderer(this, 113, 0);
			Chepa.func_228300_a_(0.0F, 0.0F, 0.0F, 30.0F, 20.0F, 15.0F);
			Chepa.func_78793_a(-15.0F, -14.0F, -8.0F);
			Chepa.func_78787_b(64,32);
			Chepa.field_78809_i = true;
			setRotation(Chepa, 0.0F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 44);
			Body.func_228300_a_(0.0F, 0.0F, 0.0F, 28.0F, 16.0F, 24.0F);
			Body.func_78793_a(-14.0F, -10.0F, 7.0F);
			Body.func_78787_b(64,32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);


			// Head and Nose pivots sit one unit apart along z, at (0, -11, -8) and (0, -11, -7).
			// Both receive the same angles, so the nose swings about its own point rather than
			// exactly the head's.
			Head = new ModelRenderer(this, 117, 45);
			Head.func_228300_a_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F);
			Head.func_78793_a(0.0F, -11.0F, -8.0F);
			Head.func_78787_b(64,32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);

			Nose = new ModelRenderer(this, 50, 0);
			Nose.func_228300_a_(-5.0F, 0.0F, -22.0F, 10.0F, 6.0F, 6.0F);
			Nose.func_78793_a(0.0F, -11.0F, -7.0F);
			Nose.func_78787_b(64,32);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0F, 0.0F, 0.0F);

			Tail = new ModelRenderer(this, 0, 96);
			Tail.func_228300_a_(-3.0F, -2.0F, -2.0F, 6.0F, 6.0F, 16.0F);
			Tail.func_78793_a(0.0F, -4.0F, 31.0F);
			Tail.func_78787_b(64,32);
			Tail.field_78809_i = true;
            // This x angle of -0.4833219 is the tail's only tilt; func_225597_a_ never touches
            // Tail, so it keeps this tilt on every frame.
            setRotation(Tail, -0.4833219F, 0.0F, 0.0F);


        }

		/**
		 * Draws the nine parts into one buffer with the same light, overlay and colour; a new part
		 * must be listed here to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			FLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Chepa.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Right-side legs take the plain expression and left-side legs its negation, so each
		 * side's front and back legs move together and the two sides oppose. For example, with the
		 * MathHelper term at 0.8 and limbSwingAmount at 0.5, both right legs get 0.4 and both left
		 * legs get -0.4.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.BRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees become radians through the 180/π divisor: a headPitch of -30 gives about
			// -0.524.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.BLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Nose.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.FLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.FRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
