/*
 * Binds LusangEntity to a MobRenderer that draws ModelLamung, a thirteen-part model, with one
 * fixed texture. registerModels does the binding on the model-registry event. The constructor
 * builds every part once and zeroes its rotation through setRotation. func_225597_a_ later
 * overwrites the head angles and the x angle of the four arms. func_225598_a_ draws all thirteen
 * parts, passing on the colour and alpha it receives.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.LusangEntity;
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
public class LusangRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LusangEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLamung(), (float) 3) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/lamung.png");
						}
					});
		}
	}

	public static class ModelLamung extends EntityModel<Entity> {
		/**
		 * These fields are package-private and not final, so other classes in this package can
		 * reach and reassign them.
		 */
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer RightSoulder1;
		ModelRenderer RightSoulder2;
		ModelRenderer RightSoulder3;
		ModelRenderer RightSoulder4;
		ModelRenderer RightArm1;
		ModelRenderer RightArm2;
		ModelRenderer LeftArm1;
		ModelRenderer LeftArm2;
		ModelRenderer Tail;
		ModelRenderer Pun1;
		ModelRenderer Pun2;

		public ModelLamung() {
			field_78090_t = 512;
			field_78089_u = 512;

			Head = new ModelRenderer(this, 129, 0);
			// Once offset by its pivot, the head box spans x -12 to 12, y 10 to 22 and z -26 to
			// -8. It therefore ends exactly at the body's front face at z -8.
			Head.func_228300_a_(-12.0F, -6.0F, -18.0F, 24.0F, 12.0F, 18.0F);
			Head.func_78793_a(0.0F, 16.0F, -8.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 129, 36);
			// The box starts at the pivot corner (-5, 10, -8), so the body spans x -5 to 5, y 10
			// to 20 and z -8 to 45.
			Body.func_228300_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 53.0F);
			Body.func_78793_a(-5.0F, 10.0F, -8.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);

			RightSoulder1 = new ModelRenderer(this, 0, 0);
			// RightSoulder1 and RightSoulder2 extend 16 units toward +x, from x 5 to 21.
			// RightSoulder3 and RightSoulder4 extend toward -x, from -5 to -21. All four span y 11
			// to 15; numbers 1 and 3 sit at z 0, and 2 and 4 at z 20.
			RightSoulder1.func_228300_a_(0.0F, -2.0F, -2.0F, 16.0F, 4.0F, 4.0F);
			RightSoulder1.func_78793_a(5.0F, 13.0F, 0.0F);
			RightSoulder1.func_78787_b(64, 32);
			RightSoulder1.field_78809_i = true;
			setRotation(RightSoulder1, 0.0F, 0.0F, 0.0F);

			RightSoulder2 = new ModelRenderer(this, 0, 0);
			RightSoulder2.func_228300_a_(0.0F, -2.0F, -2.0F, 16.0F, 4.0F, 4.0F);
			RightSoulder2.func_78793_a(5.0F, 13.0F, 20.0F);
			RightSoulder2.func_78787_b(64, 32);
			RightSoulder2.field_78809_i = true;
			setRotation(RightSoulder2, 0.0F, 0.0F, 0.0F);

			RightSoulder3 = new ModelRenderer(this, 0, 0);
			RightSoulder3.func_228300_a_(-16.0F, -2.0F, -2.0F, 16.0F, 4.0F, 4.0F);
			RightSoulder3.func_78793_a(-5.0F, 13.0F, 0.0F);
			RightSoulder3.func_78787_b(64, 32);
			RightSoulder3.field_78809_i = true;
			setRotation(RightSoulder3, 0.0F, 0.0F, 0.0F);

			RightSoulder4 = new ModelRenderer(this, 0, 0);
			RightSoulder4.func_228300_a_(-16.0F, -2.0F, -2.0F, 16.0F, 4.0F, 4.0F);
			RightSoulder4.func_78793_a(-5.0F, 13.0F, 20.0F);
			RightSoulder4.func_78787_b(64, 32);
			RightSoulder4.field_78809_i = true;
			setRotation(RightSoulder4, 0.0F, 0.0F, 0.0F);

			RightArm1 = new ModelRenderer(this, 0, 50);
			// Arm pivots at x ±19 lie inside the shoulder ends at ±21. The 9-unit boxes hang from
			// y 15, the shoulders' lower face, to y 24. The RightArm pair is at x -19 beside
			// shoulders 3 and 4, and the LeftArm pair is at x 19 beside shoulders 1 and 2.
			RightArm1.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F);
			RightArm1.func_78793_a(-19.0F, 15.0F, 0.0F);
			RightArm1.func_78787_b(64, 32);
			RightArm1.field_78809_i = true;
			setRotation(RightArm1, 0.0F, 0.0F, 0.0F);

			RightArm2 = new ModelRenderer(this, 0, 50);
			RightArm2.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F);
			RightArm2.func_78793_a(-19.0F, 15.0F, 20.0F);
			RightArm2.func_78787_b(64, 32);
			RightArm2.field_78809_i = true;
			setRotation(RightArm2, 0.0F, 0.0F, 0.0F);

			LeftArm1 = new ModelRenderer(this, 0, 50);
			LeftArm1.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F);
			LeftArm1.func_78793_a(19.0F, 15.0F, 0.0F);
			LeftArm1.func_78787_b(64, 32);
			LeftArm1.field_78809_i = true;
			setRotation(LeftArm1, 0.0F, 0.0F, 0.0F);

			LeftArm2 = new ModelRenderer(this, 0, 50);
			LeftArm2.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F);
			LeftArm2.func_78793_a(19.0F, 15.0F, 20.0F);
			LeftArm2.func_78787_b(64, 32);
			LeftArm2.field_78809_i = true;
			setRotation(LeftArm2, 0.0F, 0.0F, 0.0F);

			Tail = new ModelRenderer(this, 0, 75);
			// The box runs 30 units upward from its pivot, so the tail rises from the body's top
			// at y 10 to y -20, over z 35 to 45.
			Tail.func_228300_a_(-5.0F, -30.0F, -5.0F, 10.0F, 30.0F, 10.0F);
			Tail.func_78793_a(0.0F, 10.0F, 40.0F);
			Tail.func_78787_b(64, 32);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.0F, 0.0F, 0.0F);

			Pun1 = new ModelRenderer(this, 52, 0);
			Pun1.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 10.0F);
			// Pun1 spans x -13 to -5 and Pun2 spans x 5 to 13, both at y -20 to -16 and z 35 to
			// 45. That places them against either side of the tail top, which covers x -5 to 5 at
			// the same height and depth.
			Pun1.func_78793_a(-13.0F, -20.0F, 35.0F);
			Pun1.func_78787_b(64, 32);
			Pun1.field_78809_i = true;
			setRotation(Pun1, 0.0F, 0.0F, 0.0F);

			Pun2 = new ModelRenderer(this, 52, 0);
			Pun2.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 10.0F);
			Pun2.func_78793_a(5.0F, -20.0F, 35.0F);
			Pun2.func_78787_b(64, 32);
			Pun2.field_78809_i = true;
			setRotation(Pun2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightSoulder1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightSoulder2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightSoulder3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightSoulder4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pun1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pun2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only from the constructor, each time with all-zero angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The head angles convert degrees to radians, so a netHeadYaw of 30 gives about 0.524.
			this.Head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// Only the four arms swing, and the shoulders, tail, Pun1 and Pun2 are not changed
			// here. The left pair takes the negated product and the right pair the plain one. For
			// example, if func_76134_b returns -0.6 and limbSwingAmount is 0.5, LeftArm1 and
			// LeftArm2 get 0.3 while RightArm1 and RightArm2 get -0.3.
			this.LeftArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
