/*
 * Registers a client-side mob renderer for CrawintEntity and defines its model: a body, a head,
 * and four legs of two boxes each. The handler gives each render manager a MobRenderer with a new
 * ModelNew and a fixed texture path. The constructor places the boxes, and func_225597_a_ turns
 * the head and swings only the lower leg boxes. func_225598_a_ draws all ten parts with the light
 * and colour passed to it.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.CrawintEntity;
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
public class CrawintRenderer {

	// Entity Renderer Registration
	public static class ModelRegisterHandler {
		/**
		 * The handler is an instance method, so an instance of it must be registered on the event
		 * bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Entity Renderer Registration for Entity Crawint
			RenderingRegistry.registerEntityRenderingHandler(CrawintEntity.entity, renderManager -> {
				// Each render manager receives its own MobRenderer and model, so the angles of
				// different renderers stay separate.
				return new MobRenderer(renderManager, new ModelNew(), 1f) {
					// Each call creates a new ResourceLocation for the texture path.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/crawint.png");
					}
				};
			});
		}
	}
	// Custom Model for Crawint
	public static class ModelNew extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer FrontRightLegBiceps;
		ModelRenderer FrontRightLegTriceps;
		ModelRenderer FrontLefLegsBiceps;
		ModelRenderer FrontLefttLegTriceps;
		ModelRenderer BackRighLegBiceps;
		ModelRenderer BackRightLegTriceps;
		ModelRenderer BackLefLegsBiceps;
		ModelRenderer backLeftLegTriceps;
		/**
		 * The boxes are not attached to each other, so every pivot is in model space, and
		 * func_225598_a_ must list every box to draw it.
		 */
		public ModelNew() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this, 34, 0);
			// The body spans x -6..6, y 4..12 and z -10..17, since its pivot z is -10 and its
			// depth is 27.
			Body.func_228300_a_(-6F, 0F, 0F, 12F, 8F, 27F);
			Body.func_78793_a(0F, 4F, -10F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 48);
			// The head cube covers y -4..4 and z -14..-6, rising above the body's top at y 4 and
			// ending in front of its face at z -10.
			Head.func_228300_a_(-4F, -8F, -6F, 8F, 8F, 8F);
			Head.func_78793_a(0F, 4F, -8F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			FrontRightLegBiceps = new ModelRenderer(this, 0, 0);
			// This box starts at the body's side, x -6, and reaches out to x -18, covering y
			// 4..12.
			FrontRightLegBiceps.func_228300_a_(-12F, -1F, -3F, 12F, 8F, 6F);
			FrontRightLegBiceps.func_78793_a(-6F, 5F, -4F);
			FrontRightLegBiceps.func_78787_b(64, 32);
			FrontRightLegBiceps.field_78809_i = true;
			setRotation(FrontRightLegBiceps, 0F, 0F, 0F);
			FrontRightLegTriceps = new ModelRenderer(this, 0, 80);
			FrontRightLegTriceps.func_228300_a_(-3F, 0F, -3F, 6F, 12F, 6F);
			// The pivot x of -15 centres this box on x -18..-12, beneath the outer end of the
			// upper box. Its y range of 12..24 hangs it from that box's underside at y 12.
			FrontRightLegTriceps.func_78793_a(-15F, 12F, -4F);
			FrontRightLegTriceps.func_78787_b(64, 32);
			FrontRightLegTriceps.field_78809_i = true;
			setRotation(FrontRightLegTriceps, 0F, 0F, 0F);
			FrontLefLegsBiceps = new ModelRenderer(this, 0, 0);
			FrontLefLegsBiceps.func_228300_a_(0F, -1F, -3F, 12F, 8F, 6F);
			// This mirrors the right leg: x 6..18, with the lower box at pivot x 15 covering x
			// 12..18.
			FrontLefLegsBiceps.func_78793_a(6F, 5F, -4F);
			FrontLefLegsBiceps.func_78787_b(64, 32);
			FrontLefLegsBiceps.field_78809_i = true;
			setRotation(FrontLefLegsBiceps, 0F, 0F, 0F);
			FrontLefttLegTriceps = new ModelRenderer(this, 0, 80);
			FrontLefttLegTriceps.func_228300_a_(-3F, 0F, -3F, 6F, 12F, 6F);
			FrontLefttLegTriceps.func_78793_a(15F, 12F, -4F);
			FrontLefttLegTriceps.func_78787_b(64, 32);
			FrontLefttLegTriceps.field_78809_i = true;
			setRotation(FrontLefttLegTriceps, 0F, 0F, 0F);
			BackRighLegBiceps = new ModelRenderer(this, 0, 0);
			BackRighLegBiceps.func_228300_a_(-12F, -1F, -3F, 12F, 8F, 6F);
			BackRighLegBiceps.func_78793_a(-6F, 5F, 11F);
			BackRighLegBiceps.func_78787_b(64, 32);
			BackRighLegBiceps.field_78809_i = true;
			setRotation(BackRighLegBiceps, 0F, 0F, 0F);
			BackRightLegTriceps = new ModelRenderer(this, 0, 80);
			BackRightLegTriceps.func_228300_a_(-3F, 0F, -3F, 6F, 12F, 6F);
			BackRightLegTriceps.func_78793_a(-15F, 12F, 11F);
			BackRightLegTriceps.func_78787_b(64, 32);
			BackRightLegTriceps.field_78809_i = true;
			setRotation(BackRightLegTriceps, 0F, 0F, 0F);
			BackLefLegsBiceps = new ModelRenderer(this, 0, 0);
			BackLefLegsBiceps.func_228300_a_(0F, -1F, -3F, 12F, 8F, 6F);
			// This back-left pair uses z 12, while the back-right pair uses z 11.
			BackLefLegsBiceps.func_78793_a(6F, 5F, 12F);
			BackLefLegsBiceps.func_78787_b(64, 32);
			BackLefLegsBiceps.field_78809_i = true;
			setRotation(BackLefLegsBiceps, 0F, 0F, 0F);
			backLeftLegTriceps = new ModelRenderer(this, 0, 80);
			backLeftLegTriceps.func_228300_a_(-3F, 0F, -3F, 6F, 12F, 6F);
			backLeftLegTriceps.func_78793_a(15F, 12F, 12F);
			backLeftLegTriceps.func_78787_b(64, 32);
			backLeftLegTriceps.field_78809_i = true;
			setRotation(backLeftLegTriceps, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part is drawn here in the same order and with the same arguments; a part left
			// out of this list would not appear.
			Body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			FrontRightLegBiceps.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			FrontRightLegTriceps.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			FrontLefLegsBiceps.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			FrontLefttLegTriceps.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			BackRighLegBiceps.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			BackRightLegTriceps.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			BackLefLegsBiceps.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			backLeftLegTriceps.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields in one call, so any angle passed as 0 is reset.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees are turned into radians; for example, headPitch 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the four lower leg boxes swing here, and the upper boxes keep their constructor
			// angles. The left legs are multiplied by -1, so if the function returns 0.5 and
			// limbSwingAmount is 1, they get -0.5.
			this.FrontLefttLegTriceps.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.backLeftLegTriceps.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// In the same case the right legs get +0.5, so the left and right sides always swing
			// in opposite directions by the same amount.
			this.BackRightLegTriceps.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.FrontRightLegTriceps.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
