/*
 * Registers the client renderer for PlucinEntity and defines an eleven-part box model: a body
 * block, four legs each built from a long piece along x and a long piece along y, a neck and a
 * head. The registered factory pairs a new ModelPlucin with a fixed texture, and the constructor
 * sets each part's box, pivot and flags once. func_225597_a_ writes yaw and pitch into the head
 * and a swing angle into all eight leg pieces. func_225598_a_ then draws each of the eleven parts
 * with its own call, because none is attached to another.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.PlucinEntity;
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
public class PlucinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PlucinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPlucin(), 2.0f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every PlucinEntity uses this one
							// texture.
							return new ResourceLocation("earthmod:textures/plucin.png");
						}
					});
		}
	}

		public static class ModelPlucin extends EntityModel<Entity> {
			ModelRenderer Body;
			ModelRenderer RightLegB;
			ModelRenderer LeftLegB;
			ModelRenderer LeftLegBB;
			ModelRenderer RightLegBB;
			ModelRenderer RightLegT;
			ModelRenderer RightLebBT;
			ModelRenderer LeftLegT;
			ModelRenderer LeftLegBT;
			ModelRenderer Neck;
			ModelRenderer Head;
			public ModelPlucin() {
				field_78090_t = 512;
				field_78089_u = 512;

				// Here the texture offset goes to the constructor instead of a separate call,
				// which is why the box call that follows takes only six numbers.
				Body = new ModelRenderer(this, 0, 36);
				this.Body.func_228300_a_(0F, 0F, 0F, 24, 12, 24);
				// With the box spanning 0 to 24 on every axis from this pivot, the body occupies x
				// and z -12 to 12 and y 4 to 16, centred on x and z.
				this.Body.func_78793_a(-12F, 4F, -12F);
				this.Body.func_78787_b(64, 32);
				// Every part gets this same 64 by 32 call and true flag, followed by setRotation
				// with zeros, so all angles start at 0 until func_225597_a_ runs.
				this.Body.field_78809_i = true;
				this.setRotation(Body, 0F, 0F, 0F);
				this.RightLegB = new ModelRenderer(this, 0, 0);
				// The x range -10 to 0 from pivot x -12 makes this piece reach from the body's
				// side at -12 out to -22, at mid-body height y 12.
				this.RightLegB.func_228300_a_(-10F, -1F, -1F, 10, 2, 2);
				this.RightLegB.func_78793_a(-12F, 12F, -7F);
				this.RightLegB.func_78787_b(64, 32);
				this.RightLegB.field_78809_i = true;
				this.setRotation(RightLegB, 0F, 0F, 0F);
				this.LeftLegB = new ModelRenderer(this, 0, 0);
				this.LeftLegB.func_228300_a_(0F, -1F, -1F, 10, 2, 2);
				this.LeftLegB.func_78793_a(12F, 12F, -7F);
				this.LeftLegB.func_78787_b(64, 32);
				this.LeftLegB.field_78809_i = true;
				this.setRotation(LeftLegB, 0F, 0F, 0F);
				this.LeftLegBB = new ModelRenderer(this, 0, 0);
				this.LeftLegBB.func_228300_a_(0F, -1F, -1F, 10, 2, 2);
				this.LeftLegBB.func_78793_a(12F, 12F, 7F);
				this.LeftLegBB.func_78787_b(64, 32);
				this.LeftLegBB.field_78809_i = true;
				this.setRotation(LeftLegBB, 0F, 0F, 0F);
				this.RightLegBB = new ModelRenderer(this, 0, 0);
				this.RightLegBB.func_228300_a_(-10F, -1F, -1F, 10, 2, 2);
				this.RightLegBB.func_78793_a(-12F, 12F, 6F);
				this.RightLegBB.func_78787_b(64, 32);
				this.RightLegBB.field_78809_i = true;
				this.setRotation(RightLegBB, 0F, 0F, 0F);
				this.RightLegT = new ModelRenderer(this, 30, 0);
				// Shares RightLegB's pivot, so both turn about one point. Its box at x -10 to -8
				// and y 1 to 12 places it at x -22 to -20 and y 13 to 24, hanging from the outer
				// end of the horizontal piece.
				this.RightLegT.func_228300_a_(-10F, 1F, -1F, 2, 11, 2);
				this.RightLegT.func_78793_a(-12F, 12F, -7F);
				this.RightLegT.func_78787_b(64, 32);
				this.RightLegT.field_78809_i = true;
				this.setRotation(RightLegT, 0F, 0F, 0F);
				this.RightLebBT = new ModelRenderer(this, 30, 0);
				this.RightLebBT.func_228300_a_(-10F, 1F, -1F, 2, 11, 2);
				this.RightLebBT.func_78793_a(-12F, 12F, 6F);
				this.RightLebBT.func_78787_b(64, 32);
				this.RightLebBT.field_78809_i = true;
				this.setRotation(RightLebBT, 0F, 0F, 0F);
				this.LeftLegT = new ModelRenderer(this, 30, 0);
				// Mirrors the right side with positive offsets: x 8 to 10 from pivot 12 gives 20
				// to 22, the outer end of LeftLegB's span of 12 to 22.
				this.LeftLegT.func_228300_a_(8F, 1F, -1F, 2, 11, 2);
				this.LeftLegT.func_78793_a(12F, 12F, -7F);
				this.LeftLegT.func_78787_b(64, 32);
				this.LeftLegT.field_78809_i = true;
				this.setRotation(LeftLegT, 0F, 0F, 0F);
				this.LeftLegBT = new ModelRenderer(this, 30, 0);
				this.LeftLegBT.func_228300_a_(8F, 1F, 0F, 2, 11, 2);
				this.LeftLegBT.func_78793_a(12F, 12F, 6F);
				this.LeftLegBT.func_78787_b(64, 32);
				this.LeftLegBT.field_78809_i = true;
				this.setRotation(LeftLegBT, 0F, 0F, 0F);
				this.Neck = new ModelRenderer(this, 0, 80);
				// From pivot (-5, -14, -5), the neck spans x and z -5 to 5 and y -14 to 4, so its
				// bottom meets the body top at 4.
				this.Neck.func_228300_a_(0F, 0F, 0F, 10, 18, 10);
				this.Neck.func_78793_a(-5F, -14F, -5F);
				this.Neck.func_78787_b(64, 32);
				this.Neck.field_78809_i = true;
				this.setRotation(Neck, 0F, 0F, 0F);
				this.Head = new ModelRenderer(this, 0, 125);
				this.Head.func_228300_a_(-10F, -10F, -8F, 20, 10, 16);
				// The head pivot sits at the neck's top, y -14, and its box runs y -10 to 0. The
				// head therefore rests on the neck at -24 to -14 and turns about that joint.
				this.Head.func_78793_a(0F, -14F, 0F);
				this.Head.func_78787_b(64, 32);
				this.Head.field_78809_i = true;
				this.setRotation(Head, 0F, 0F, 0F);
			}
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
					float red, float green, float blue, float alpha) {
				// Unlike the other two models, this one forwards the colour parameters to every
				// part.
				Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				RightLegB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				LeftLegB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				LeftLegBB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				RightLegBB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				RightLegT.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				RightLebBT.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				LeftLegT.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				LeftLegBT.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}
			/**
			 * Writes x, y and z into the part's three angle fields; the constructor calls it only
			 * with zeros.
			 */
			private void setRotation(ModelRenderer model, float x, float y, float z) {
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}
			public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
				// Degrees are divided by 180/π to get radians. Only Head receives yaw and pitch;
				// Neck keeps its angles.
				this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
				this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
				// Every right piece gets +1 times the shared value and every left piece gets -1. A
				// horizontal piece and the vertical piece hanging from it therefore always get
				// equal angles, and the two sides mirror each other. An f1 of 0 leaves all eight
				// at 0.
				this.LeftLegBB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
				this.RightLegT.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
				this.RightLebBT.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
				this.RightLegB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
				this.LeftLegB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
				this.LeftLegBT.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
				this.RightLegBB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
				this.LeftLegT.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			}
		}
}
