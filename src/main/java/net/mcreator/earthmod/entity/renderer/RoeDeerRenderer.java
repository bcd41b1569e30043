/*
 * Draws the roe deer on the client. On ModelRegistryEvent, the nested handler registers a factory
 * for RoeDeerEntity.entity that builds a MobRenderer around a new ModelDeer and the roedeer.png
 * texture. ModelDeer builds eleven boxes in its constructor and sets their starting angles through
 * setRotation. func_225597_a_ then rewrites the angles of the legs, head, nose and ears from its
 * float inputs, and func_225598_a_ draws every part with one shared set of stack, buffer, light
 * and color arguments. Angles live in the part fields, so Neck and Tail keep their constructor
 * angles the whole time.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.RoeDeerEntity;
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
public class RoeDeerRenderer {

public static class ModelRegisterHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of this factory builds a new MobRenderer with its own new ModelDeer, so two
		// renderers made from it never share part angles.
		RenderingRegistry.registerEntityRenderingHandler(RoeDeerEntity.entity, (renderManager) -> {
			// 1.4f is passed as MobRenderer's shadow size, and func_110775_a is overridden to
			// return a texture path in the earthmod namespace, with a new ResourceLocation built
			// on each call.
			return new MobRenderer(renderManager, new RoeDeerRenderer.ModelDeer(), 1.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("earthmod:textures/roedeer.png");
				}
			};
		});
	}
}

public static class ModelDeer extends EntityModel<Entity> {
	ModelRenderer RightLeg;
	ModelRenderer LeftLeg;
	ModelRenderer Body;
	ModelRenderer LeftLeg2;
	ModelRenderer RightLeg1;
	ModelRenderer Neck;
	ModelRenderer Head;
	ModelRenderer Nose;
	ModelRenderer Ear1;
	ModelRenderer Ear2;
	ModelRenderer Tail;

	public ModelDeer() {
		// Both are 64, the same pair that every part below passes to func_78787_b.
		field_78090_t = 64;
		field_78089_u = 64;
		// Every part follows the same steps: a box from func_228300_a_, a point from func_78793_a,
		// the 64 by 64 size, field_78809_i set true, then setRotation. The four legs share one 2
		// by 10 by 2 box and texture offset 0, 0 and differ only in their point.
		RightLeg = new ModelRenderer(this, 0, 0);
		RightLeg.func_228300_a_(-1F, 0F, -1F, 2, 10, 2);
		RightLeg.func_78793_a(-4F, 14F, -6F);
		RightLeg.func_78787_b(64, 64);
		RightLeg.field_78809_i = true;
		setRotation(RightLeg, 0F, 0F, 0F);
		LeftLeg = new ModelRenderer(this, 0, 0);
		LeftLeg.func_228300_a_(-1F, 0F, -1F, 2, 10, 2);
		LeftLeg.func_78793_a(0F, 14F, -6F);
		LeftLeg.func_78787_b(64, 64);
		LeftLeg.field_78809_i = true;
		setRotation(LeftLeg, 0F, 0F, 0F);
		Body = new ModelRenderer(this, 0, 0);
		Body.func_228300_a_(0F, 0F, 0F, 6, 6, 14);
		Body.func_78793_a(-5F, 9F, -7F);
		Body.func_78787_b(64, 64);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		LeftLeg2 = new ModelRenderer(this, 0, 0);
		LeftLeg2.func_228300_a_(-1F, 0F, -1F, 2, 10, 2);
		LeftLeg2.func_78793_a(0F, 14F, 6F);
		LeftLeg2.func_78787_b(64, 64);
		LeftLeg2.field_78809_i = true;
		setRotation(LeftLeg2, 0F, 0F, 0F);
		RightLeg1 = new ModelRenderer(this, 0, 0);
		RightLeg1.func_228300_a_(-1F, 0F, -1F, 2, 10, 2);
		RightLeg1.func_78793_a(-4F, 14F, 6F);
		RightLeg1.func_78787_b(64, 64);
		RightLeg1.field_78809_i = true;
		setRotation(RightLeg1, 0F, 0F, 0F);
		// Neck is one of only two parts built with a nonzero angle: 0.6320364 on x, about 36
		// degrees in the radian units func_225597_a_ writes. func_225597_a_ never sets Neck, so
		// this angle stays for the model's lifetime.
		Neck = new ModelRenderer(this, 0, 20);
		Neck.func_228300_a_(-2F, -6F, -2F, 4, 6, 3);
		Neck.func_78793_a(-2F, 11F, -5F);
		Neck.func_78787_b(64, 64);
		Neck.field_78809_i = true;
		setRotation(Neck, 0.6320364F, 0F, 0F);
		// Head, Nose, Ear1 and Ear2 all take the point -2, 7, -8 and receive the same two angles
		// in func_225597_a_, so they turn as one unit. A change to one part's point or angles must
		// be made to all four to keep them together.
		Head = new ModelRenderer(this, 16, 20);
		Head.func_228300_a_(-2F, -3F, -3F, 4, 4, 4);
		Head.func_78793_a(-2F, 7F, -8F);
		Head.func_78787_b(64, 64);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		Nose = new ModelRenderer(this, 0, 30);
		Nose.func_228300_a_(-1F, -1F, -5F, 2, 2, 3);
		Nose.func_78793_a(-2F, 7F, -8F);
		Nose.func_78787_b(64, 64);
		Nose.field_78809_i = true;
		setRotation(Nose, 0F, 0F, 0F);
		Ear1 = new ModelRenderer(this, 30, 0);
		Ear1.func_228300_a_(1F, -4F, 0F, 2, 2, 1);
		Ear1.func_78793_a(-2F, 7F, -8F);
		Ear1.func_78787_b(64, 64);
		Ear1.field_78809_i = true;
		setRotation(Ear1, 0F, 0F, 0F);
		Ear2 = new ModelRenderer(this, 30, 0);
		Ear2.func_228300_a_(-3F, -4F, 0F, 2, 2, 1);
		Ear2.func_78793_a(-2F, 7F, -8F);
		Ear2.func_78787_b(64, 64);
		Ear2.field_78809_i = true;
		setRotation(Ear2, 0F, 0F, 0F);
		// Tail starts at -0.7807508 on x, about -45 degrees, and like Neck is never rewritten by
		// func_225597_a_.
		Tail = new ModelRenderer(this, 30, 5);
		Tail.func_228300_a_(-1F, -4F, 0F, 2, 4, 1);
		Tail.func_78793_a(-2F, 10F, 6F);
		Tail.func_78787_b(64, 64);
		Tail.field_78809_i = true;
		setRotation(Tail, -0.7807508F, 0F, 0F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
		// Each of the eleven parts gets the same matrix stack, buffer, light, overlay and color,
		// so the whole deer is tinted alike; a part left out of this list would not be drawn.
		RightLeg.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay,red, green, blue, alpha);
		LeftLeg.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay,red, green, blue, alpha);
		Body.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay,red, green, blue, alpha);
		LeftLeg2.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay,red, green, blue, alpha);
		RightLeg1.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay,red, green, blue, alpha);
		Neck.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay,red, green, blue, alpha);
		Head.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay,red, green, blue, alpha);
		Nose.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay,red, green, blue, alpha);
		Ear1.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay,red, green, blue, alpha);
		Ear2.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay,red, green, blue, alpha);
		Tail.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay,red, green, blue, alpha);
	}
	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same fields
	 * func_225597_a_ writes directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		// Legs at x -4 (RightLeg, RightLeg1) get +1 times the shared swing value, and legs at x 0
		// (LeftLeg, LeftLeg2) get -1 times it, each scaled by f1. The two sides therefore hold
		// opposite angles, and with f1 = 0 all four are 0.
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708. f3 goes to
		// field_78796_g and f4 to field_78795_f, and this pattern repeats for Nose and both ears.
		this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
		this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		this.Nose.field_78796_g = f3 / (180F / (float) Math.PI);
		this.Nose.field_78795_f = f4 / (180F / (float) Math.PI);
		this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		this.RightLeg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		this.Ear1.field_78796_g = f3 / (180F / (float) Math.PI);
		this.Ear1.field_78795_f = f4 / (180F / (float) Math.PI);
		this.Ear2.field_78796_g = f3 / (180F / (float) Math.PI);
		this.Ear2.field_78795_f = f4 / (180F / (float) Math.PI);
	}
}
}
