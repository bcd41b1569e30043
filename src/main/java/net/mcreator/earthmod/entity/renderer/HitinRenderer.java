/*
 * Registers the client renderer for the Hitin mob and defines its four-legged model with a neck, a
 * head and a two-tier top. When ModelRegistryEvent fires, the handler pairs HitinEntity.entity
 * with a MobRenderer that uses ModelHitin and one fixed texture. The constructor places nine
 * independent parts once. The animation method swings the legs from the walk inputs and turns only
 * the head by the look angles. The render method draws every part with the same stack, light and
 * color.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.HitinEntity;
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
public class HitinRenderer {
	public static class ModelRegisterHandler{
			/**
			 * This is an instance method, so it runs only when an instance of this handler is
			 * registered on the event bus.
			 */
			@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HitinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new HitinRenderer.ModelHitin(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/hitin.png");
						}
					});
		}
	}

	public static class ModelHitin extends EntityModel<Entity> {
		/**
		 * These fields are package-private and are set once in the constructor. The render and
		 * animation methods assume all nine are non-null.
		 */
		ModelRenderer Body;
		ModelRenderer RightLeg;
		ModelRenderer RightLeg2;
		ModelRenderer LeftLeg;
		ModelRenderer LeftLeg2;
		ModelRenderer Cuello;
		ModelRenderer Head;
		ModelRenderer Concha1;
		ModelRenderer Concha2;

	    public ModelHitin() {
	    	field_78090_t = 128;
		    field_78089_u = 128;

	        this.Body = new ModelRenderer(this, 0, 0);
	        this.Body.func_228300_a_(0.0F, 0.0F, 0.0F, 16, 2, 22);
	        // The box from the origin of 16 by 2 by 22 at this pivot spans x -8 to 8, y 15 to 17
	        // and z -8 to 14. That is the flat slab the legs and top attach to.
	        this.Body.func_78793_a(-8.0F, 15.0F, -8.0F);
	        this.Body.func_78787_b(64, 32);
	        this.Body.field_78809_i = true;
	        setRotation(Body, 0F, 0F, 0F);
	        this.RightLeg = new ModelRenderer(this, 0, 25);
	        this.RightLeg.func_228300_a_(-2F, 0F, -2F, 4, 8, 4);
	        // Every leg hangs 8 units below a pivot at y 16 and so reaches y 24. This front leg,
	        // at x -6 and z -6, covers x -8 to -4 and z -8 to -4, the body's front corner.
	        this.RightLeg.func_78793_a(-6.0F, 16.0F, -6.0F);
	        this.RightLeg.func_78787_b(64, 32);
	        this.RightLeg.field_78809_i = true;
	        setRotation(RightLeg, 0F, 0F, 0F);
	        this.RightLeg2 = new ModelRenderer(this, 0, 25);
	        this.RightLeg2.func_228300_a_(-2F, 0F, -2F, 4, 8, 4);
	        // The rear legs use z 12, so they cover z 10 to 14 and end flush with the body's back
	        // edge at z 14.
	        this.RightLeg2.func_78793_a(-6.0F, 16.0F, 12.0F);
	        this.RightLeg2.func_78787_b(64, 32);
	        this.RightLeg2.field_78809_i = true;
	        setRotation(RightLeg2, 0F, 0F, 0F);
	        this.LeftLeg = new ModelRenderer(this, 0, 25);
	        this.LeftLeg.func_228300_a_(-2F, 0F, -2F, 4, 8, 4);
	        this.LeftLeg.func_78793_a(6.0F, 16.0F, -6.0F);
	        this.LeftLeg.func_78787_b(64, 32);
	        this.LeftLeg.field_78809_i = true;
	        setRotation(LeftLeg, 0F, 0F, 0F);
	        this.LeftLeg2 = new ModelRenderer(this, 0, 25);
	        this.LeftLeg2.func_228300_a_(-2F, 0F, -2F, 4, 8, 4);
	        this.LeftLeg2.func_78793_a(6.0F, 16.0F, 12.0F);
	        this.LeftLeg2.func_78787_b(64, 32);
	        this.LeftLeg2.field_78809_i = true;
	        setRotation(LeftLeg2, 0F, 0F, 0F);
	        this.Cuello = new ModelRenderer(this, 16, 25);
	        // The neck rises from its pivot at y 16 to y 7 over z -8 to -2, in front of the body's
	        // front half. The look angles do not turn it.
	        this.Cuello.func_228300_a_(-4.0F, -9.0F, -1.0F, 8, 9, 6);
	        this.Cuello.func_78793_a(0.0F, 16.0F, -7.0F);
	        this.Cuello.func_78787_b(64, 32);
	        this.Cuello.field_78809_i = true;
	        setRotation(Cuello, 0F, 0F, 0F);
	        this.Head = new ModelRenderer(this, 44, 25);
	        this.Head.func_228300_a_(-3.0F, -4.0F, -7.0F, 6, 6, 7);
	        // The head's pivot (0, 11, -7) lies inside the neck. The box reaches forward to z -14,
	        // so turning it swings the face around that point.
	        this.Head.func_78793_a(0.0F, 11.0F, -7.0F);
	        this.Head.func_78787_b(64, 32);
	        this.Head.field_78809_i = true;
	        setRotation(Head, 0F, 0F, 0F);
	        this.Concha1 = new ModelRenderer(this, 0, 41);
	        this.Concha1.func_228300_a_(0F, 0F, 0F, 12, 5, 12);
	        // This part spans x -6 to 6, y 10 to 15 and z 0 to 12, so its underside rests on the
	        // body's top face at y 15.
	        this.Concha1.func_78793_a(-6.0F, 10.0F, 0.0F);
	        this.Concha1.func_78787_b(64, 32);
	        this.Concha1.field_78809_i = true;
	        setRotation(Concha1, 0F, 0F, 0F);
	        this.Concha2 = new ModelRenderer(this, 0, 59);
	        this.Concha2.func_228300_a_(0F, 0F, 0F, 6, 3, 10);
	        // This part spans y 7 to 10, so it sits on top of Concha1, whose top is at y 10. It is
	        // narrower, covering x -3 to 3 and z 1 to 11.
	        this.Concha2.func_78793_a(-3.0F, 7.0F, 1.0F);
	        this.Concha2.func_78787_b(64, 32);
	        this.Concha2.field_78809_i = true;
	        setRotation(Concha2, 0F, 0F, 0F);
	    }

	    @Override
	    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
	        // No part is a child of another, so moving one part means changing its own pivot. No
	        // other part follows it.
	        Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	        RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	        RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	        LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	        LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	        Cuello.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	        Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	        Concha1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	        Concha2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	    }

	    /**
	     * Writes the three angle fields of a part. Every call in the constructor passes zeros.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z) {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }

	    public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4 )
	    {
			// If v is what the MathHelper call returns for f, both left legs get -v*f1 and both
			// right legs get v*f1. So the front and rear legs on one side move together, opposite
			// to the other side. With f1 = 0 all four legs rest at 0.
			this.LeftLeg.field_78795_f = (float)(MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
	        // Dividing by 57.295776 turns degrees into radians, so f3 = 180 gives about 3.142.
	        Head.field_78796_g = f3 / 57.295776F;
	        Head.field_78795_f = f4 / 57.295776F;
			this.RightLeg.field_78795_f = (float)(MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.RightLeg2.field_78795_f = (float)(MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.LeftLeg2.field_78795_f = (float)(MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
	    }
	}
}
