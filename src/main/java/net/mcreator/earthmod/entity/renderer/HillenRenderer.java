/*
 * Registers the client renderer for the Hillen mob and defines its model: two legs, a body made of
 * seven stacked boxes, and a head with two boxes at its sides. When ModelRegistryEvent fires, the
 * handler pairs HillenEntity.entity with a MobRenderer that uses ModelHillen and one fixed
 * texture. On each frame the animation method swings the legs in opposite directions from the walk
 * inputs and turns the head by the look angles. The render method then draws the four parts.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.HillenEntity;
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
public class HillenRenderer {
	public static class ModelRegisterHandler{
			/**
			 * This is an instance method, so it runs only if an instance of this handler is
			 * registered on the event bus.
			 */
			@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HillenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new HillenRenderer.ModelHillen(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("earthmod:textures/hillen.png");
						}
					});
		}
	}

	public static class ModelHillen extends EntityModel<Entity> {
	    /**
	     * Each part is final and is built once in the constructor.
	     */
	    private final ModelRenderer RightLeg;
	    private final ModelRenderer LeftLeg;
	    private final ModelRenderer Body;
	    private final ModelRenderer Head;

	    public ModelHillen() {
	    	field_78090_t = 128;
		    field_78089_u = 128;

	    	RightLeg = new ModelRenderer(this);
	        RightLeg.func_78793_a(-4.5F, 14.0F, 0.5F);
	        // The pivot is at y 14 and the box runs from 0 to 10 below it, so the leg covers y 14
	        // to 24 and swings from its top end.
	        RightLeg.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

	        LeftLeg = new ModelRenderer(this);
	        LeftLeg.func_78793_a(4.5F, 14.0F, 0.5F);
	        LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

	        Body = new ModelRenderer(this);
	        Body.func_78793_a(0.0F, 24.0F, 0.0F);
	        // Box offsets are measured upward from the body's pivot at y 24. The two slabs cover y
	        // 12 to 14 and 7 to 9. The two rods fill y 9 to 12 at the front (z -4 to -1) and the
	        // back (z 2 to 5). The three small blocks cover y 4 to 7, -1 to 2 and -6 to -3, with
	        // 2-unit gaps between them.
	        Body.func_78784_a(0, 110).func_228303_a_(-8.0F, -12.0F, -4.0F, 16.0F, 2.0F, 9.0F, 0.0F, false);
	        Body.func_78784_a(0, 110).func_228303_a_(-8.0F, -17.0F, -4.0F, 16.0F, 2.0F, 9.0F, 0.0F, false);
	        Body.func_78784_a(0, 100).func_228303_a_(-8.0F, -15.0F, -4.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);
	        Body.func_78784_a(0, 100).func_228303_a_(-8.0F, -15.0F, 2.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);
	        Body.func_78784_a(40, 0).func_228303_a_(-2.0F, -20.0F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
	        Body.func_78784_a(40, 0).func_228303_a_(-2.0F, -25.0F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
	        Body.func_78784_a(40, 0).func_228303_a_(-2.0F, -30.0F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

	        Head = new ModelRenderer(this);
	        // The head has its own pivot at y -7 and is not attached to Body. Its cube spans y -17
	        // to -7, and the two side boxes sit at x 7 to 10 and -10 to -7, two units out from the
	        // cube's faces at ±5.
	        Head.func_78793_a(0.0F, -7.0F, 0.0F);
	        Head.func_78784_a(53, 10).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
	        Head.func_78784_a(21, 12).func_228303_a_(7.0F, -8.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
	        Head.func_78784_a(21, 12).func_228303_a_(-10.0F, -8.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
	    }

	    @Override
	    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
	        // This uses the four-argument draw call, so the red, green, blue and alpha values
	        // passed in are not forwarded to the parts.
	        RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	        LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	        Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	        Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	    }

	    /**
	     * Writes the three angle fields of the given part.
	     */
	    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }

	    public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4 )
	    {
			// If v is what the MathHelper call returns for f, LeftLeg gets -v*f1 and RightLeg gets
			// v*f1. The multiplications by 1.0F change nothing. With f1 = 0 both legs sit at 0;
			// otherwise they get equal and opposite angles.
			this.LeftLeg.field_78795_f = (float)(MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
	        // Dividing by 57.295776 turns degrees into radians, so f4 = 45 gives about 0.785.
	        Head.field_78796_g = f3 / 57.295776F;
	        Head.field_78795_f = f4 / 57.295776F;
			this.RightLeg.field_78795_f = (float)(MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
	    }
	}
}
