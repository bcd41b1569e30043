/*
 * Gives BisqaiEntity its look on the client. A nested handler binds that entity type to a
 * MobRenderer built from a nine-box model and one texture. The model builds its boxes once in the
 * constructor. Each frame the game first calls func_225597_a_ with the entity's walk and look
 * values, which sets leg swing and head turn. It then calls func_225598_a_, which draws every box
 * with the same matrix, light and tint. Part angles are mutable fields, so whatever the last pose
 * call wrote is what gets drawn.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.BisqaiEntity;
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
public class BisqaiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs when the rendering system builds its renderers,
			// not at registration. The 0.5f passed to MobRenderer is the radius of the shadow
			// under the mob.
			RenderingRegistry.registerEntityRenderingHandler(BisqaiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBisqai(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Bisqai shares this one texture, found in the earthmod namespace.
						// Its layout is read against the 128 by 32 size set in the model.
						return new ResourceLocation("earthmod:textures/bisqai.png");
					}
				};
			});
		}
	}

	/**
	 * Boxes are in model pixel units, with y growing downward toward the feet at 24. All nine
	 * parts are top-level, so none inherits another's rotation.
	 */
	public static class ModelBisqai extends EntityModel<Entity> {
		ModelRenderer LeftFLeg;
		ModelRenderer RightFLeg;
		ModelRenderer Body1;
		ModelRenderer LeftBLeg;
		ModelRenderer RightBLeg;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Head;
		ModelRenderer Body4;

		public ModelBisqai() {
			// The texture size against which the two offset numbers in each ModelRenderer
			// constructor are turned into texture coordinates.
			field_78090_t = 128;
			field_78089_u = 32;

			LeftFLeg = new ModelRenderer(this, 0, 0);
			// The first three numbers are the box corner relative to the pivot, then width, height
			// and depth. With the pivot below added, this leg spans x 2 to 6, y 17 to 24 and z -7
			// to -3, so it hangs from the body's underside to the ground line.
			LeftFLeg.func_228300_a_(0.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F);
			LeftFLeg.func_78793_a(2.0F, 17.0F, -5.0F);
			LeftFLeg.func_78787_b(128, 32);
			LeftFLeg.field_78809_i = true;
			setRotation(LeftFLeg, 0.0F, 0.0F, 0.0F);
			RightFLeg = new ModelRenderer(this, 0, 0);
			RightFLeg.func_228300_a_(-4.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F);
			RightFLeg.func_78793_a(-2.0F, 17.0F, -5.0F);
			RightFLeg.func_78787_b(128, 32);
			RightFLeg.field_78809_i = true;
			setRotation(RightFLeg, 0.0F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 0, 13);
			// The pivot plus the box gives x -6 to 6, y 14 to 17 and z -7 to 7, so the slab's
			// bottom face meets the top of all four legs at y 17.
			Body1.func_228300_a_(0.0F, 0.0F, 0.0F, 12.0F, 3.0F, 14.0F);
			Body1.func_78793_a(-6.0F, 14.0F, -7.0F);
			Body1.func_78787_b(128, 32);
			Body1.field_78809_i = true;
			setRotation(Body1, 0.0F, 0.0F, 0.0F);
			LeftBLeg = new ModelRenderer(this, 0, 0);
			LeftBLeg.func_228300_a_(0.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F);
			LeftBLeg.func_78793_a(2.0F, 17.0F, 5.0F);
			LeftBLeg.func_78787_b(128, 32);
			LeftBLeg.field_78809_i = true;
			setRotation(LeftBLeg, 0.0F, 0.0F, 0.0F);
			RightBLeg = new ModelRenderer(this, 0, 0);
			RightBLeg.func_228300_a_(-4.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F);
			RightBLeg.func_78793_a(-2.0F, 17.0F, 5.0F);
			RightBLeg.func_78787_b(128, 32);
			RightBLeg.field_78809_i = true;
			setRotation(RightBLeg, 0.0F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 37, 0);
			Body2.func_228300_a_(0.0F, 0.0F, 0.0F, 12.0F, 6.0F, 4.0F);
			Body2.func_78793_a(-6.0F, 8.0F, -7.0F);
			Body2.func_78787_b(128, 32);
			Body2.field_78809_i = true;
			setRotation(Body2, 0.0F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 40, 16);
			Body3.func_228300_a_(0.0F, 0.0F, 0.0F, 12.0F, 2.0F, 4.0F);
			Body3.func_78793_a(-6.0F, 12.0F, 3.0F);
			Body3.func_78787_b(128, 32);
			Body3.field_78809_i = true;
			setRotation(Body3, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 76, 0);
			// The head box lies wholly in front of its pivot, at z -15 to -7 and y 5 to 13 in
			// model space. The yaw and pitch set each frame therefore swing it around the point
			// where it meets Body2's front face at z -7.
			Head.func_228300_a_(-4.0F, -5.0F, -8.0F, 8.0F, 8.0F, 8.0F);
			Head.func_78793_a(0.0F, 10.0F, -7.0F);
			Head.func_78787_b(128, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 60, 22);
			Body4.func_228300_a_(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 6.0F);
			Body4.func_78793_a(-6.0F, 10.0F, -3.0F);
			Body4.func_78787_b(128, 32);
			Body4.field_78809_i = true;
			setRotation(Body4, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All parts receive the same matrix stack, light, overlay and tint, so no part can be
			// tinted or lit apart from the others.
			LeftFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Only the constructor calls this, and every call passes zeros, so each part starts
		 * unrotated. func_225597_a_ later overwrites the legs' x angles and the head's x and y
		 * angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Leg swing is cos(limbSwing) times limbSwingAmount, in radians. The right legs take
			// +1 and the left legs -1, so both legs on one side move together and opposite the
			// other side. For limbSwing 0 and limbSwingAmount 1, the right legs reach 1 rad and
			// the left legs -1 rad. A limbSwingAmount of 0 returns all four legs to 0.
			this.RightFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians, so a netHeadYaw of 90 gives
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LeftBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.LeftFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
