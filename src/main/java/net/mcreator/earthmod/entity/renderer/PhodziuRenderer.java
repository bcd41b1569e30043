/*
 * Registers a client-side renderer for PhodziuEntity and defines a large nine-part box model: two
 * legs, a rectangular frame of four body boxes, a head and two long arms. registerModels pairs the
 * entity with a MobRenderer built with ModelPhodriu, a shadow radius of 2 and a fixed texture. The
 * constructor builds each part directly, giving it a texture offset, a box, a pivot, a texture
 * size, mirroring and a zero rotation in that order. Before drawing, the pose method turns the
 * head and swings legs and arms in opposite pairs; the render method then draws all nine root
 * parts.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.PhodziuEntity;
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
public class PhodziuRenderer {
	/**
	 * Stateless; the non-static handler needs an instance of this class on an event bus to be
	 * called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PhodziuEntity.entity, renderManager -> {
				// The 2f argument is the shadow radius; the texture is one fixed path for every
				// entity.
				return new MobRenderer(renderManager, new ModelPhodriu(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/phodriu.png");
					}
				};
			});
		}
	}

	public static class ModelPhodriu extends EntityModel<Entity> {
		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer HEad;
		ModelRenderer RightArm;
		ModelRenderer LEftArm;

		public ModelPhodriu() {
			// Set before any part is created; texture offsets below such as 300 and 200 lie past
			// 256, so they need an image this large.
			field_78090_t = 512;
			field_78089_u = 512;

			// The two extra constructor arguments are the part's texture offset, used by the box
			// added on the next line.
			RightLeg = new ModelRenderer(this, 300, 0);
			RightLeg.func_228300_a_(-4F, 0F, -4F, 8, 20, 8);
			RightLeg.func_78793_a(-16F, 4F, 0F);
			RightLeg.func_78787_b(64, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0F, 0F, 0F);
			LeftLeg = new ModelRenderer(this, 300, 0);
			LeftLeg.func_228300_a_(-4F, 0F, -4F, 8, 20, 8);
			LeftLeg.func_78793_a(16F, 4F, 0F);
			LeftLeg.func_78787_b(64, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0F, 0F, 0F);
			// Body1 to Body4 form a hollow frame: Body4 spans y -50 to -40 and Body1 y -6 to 4,
			// both 52 wide from x -26 to 26, while Body3 at x -26 to -12 and Body2 at x 12 to 26
			// fill y -40 to -6 between them.
			Body1 = new ModelRenderer(this, 0, 0);
			Body1.func_228300_a_(0F, 0F, 0F, 52, 10, 14);
			Body1.func_78793_a(-26F, -6F, -7F);
			Body1.func_78787_b(64, 32);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Body2 = new ModelRenderer(this, 0, 36);
			Body2.func_228300_a_(0F, 0F, 0F, 14, 34, 14);
			Body2.func_78793_a(12F, -40F, -7F);
			Body2.func_78787_b(64, 32);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
			Body3 = new ModelRenderer(this, 0, 36);
			Body3.func_228300_a_(0F, 0F, 0F, 14, 34, 14);
			Body3.func_78793_a(-26F, -40F, -7F);
			Body3.func_78787_b(64, 32);
			Body3.field_78809_i = true;
			setRotation(Body3, 0F, 0F, 0F);
			Body4 = new ModelRenderer(this, 0, 0);
			Body4.func_228300_a_(0F, 0F, 0F, 52, 10, 14);
			Body4.func_78793_a(-26F, -50F, -7F);
			Body4.func_78787_b(64, 32);
			Body4.field_78809_i = true;
			setRotation(Body4, 0F, 0F, 0F);
			// The box spans y -24 to 0 about the pivot at -50, so the head occupies y -74 to -50
			// and rests on top of Body4, centred on x and z 0.
			HEad = new ModelRenderer(this, 0, 200);
			HEad.func_228300_a_(-12F, -24F, -12F, 24, 24, 24);
			HEad.func_78793_a(0F, -50F, 0F);
			HEad.func_78787_b(64, 32);
			HEad.field_78809_i = true;
			setRotation(HEad, 0F, 0F, 0F);
			// RightArm's box starts at y -1 under a pivot at -49 and LEftArm's at 0 under -50, so
			// both span y -50 to 24; they hang outward from the frame's edges, covering x -40 to
			// -26 and 26 to 40.
			RightArm = new ModelRenderer(this, 0, 100);
			RightArm.func_228300_a_(-14F, -1F, -7F, 14, 74, 14);
			RightArm.func_78793_a(-26F, -49F, 0F);
			RightArm.func_78787_b(64, 32);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0F, 0F, 0F);
			LEftArm = new ModelRenderer(this, 0, 100);
			LEftArm.func_228300_a_(0F, 0F, -7F, 14, 74, 14);
			LEftArm.func_78793_a(26F, -50F, 0F);
			LEftArm.func_78787_b(64, 32);
			LEftArm.field_78809_i = true;
			setRotation(LEftArm, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All nine parts are roots, each drawn with the same caller-supplied matrix stack,
			// light, overlay and colour.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HEad.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Called once per part in the constructor, always with zeros, so every part starts
		 * unrotated until the pose method runs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs use cos(f) and arms cos(0.6662 f), so arms cycle more slowly; the signs and the
			// pi offset pair the left leg with the right arm and the right leg with the left arm,
			// so at f = 0 and f1 = 1 the right leg and left arm sit at 1 radian and the left leg
			// and right arm at -1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Degrees become radians for the head's turn and nod; no body box is posed here, so
			// the frame never moves.
			this.HEad.field_78796_g = f3 / 57.295776F;
			this.HEad.field_78795_f = f4 / 57.295776F;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LEftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
