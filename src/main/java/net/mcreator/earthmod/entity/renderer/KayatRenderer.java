/*
 * Registers the client-side renderer for KayatEntity and defines its model, ModelKayat, which has
 * five parts: two legs, Body, BackLeg and Head. The registered factory gives each new MobRenderer
 * its own ModelKayat and the fixed texture earthmod:textures/kayat.png. func_225598_a_ draws the
 * five parts, and func_225597_a_ sets the leg and head values from its float arguments.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.KayatEntity;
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
public class KayatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KayatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKayat(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/kayat.png");
					}
				};
			});
		}
	}
	public static class ModelKayat extends EntityModel<Entity> {
        private final ModelRenderer RightL;
        private final ModelRenderer LeftL;
        private final ModelRenderer Body;
        private final ModelRenderer BackLeg;
        private final ModelRenderer Head;
        
        /**
         * Each part is made with ModelRenderer(this) and then chained through func_78784_a, whose
         * return value receives the func_228303_a_ call. The ints given to func_78784_a are 0,0
         * for the three legs, 0,180 for Body and 0,112 for Head.
         */
        public ModelKayat() {
        	this.field_78090_t = 256;
		this.field_78089_u = 256;
        
            RightL = new ModelRenderer(this);
            RightL.func_78793_a(-11.0F, 4.0F, 2.0F);
            RightL.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
            LeftL = new ModelRenderer(this);
            LeftL.func_78793_a(11.0F, 4.0F, 2.0F);
            LeftL.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
            Body = new ModelRenderer(this);
            // Body shares RightL's x of -11, and its func_228303_a_ box is much larger than a
            // leg's, 28 by 20 by 36 against 6 by 20 by 6.
            Body.func_78793_a(-11.0F, 4.0F, 1.0F);
            Body.func_78784_a(0, 180).func_228303_a_(-3.0F, -19.0F, -3.0F, 28.0F, 20.0F, 36.0F, 0.0F, false);
            BackLeg = new ModelRenderer(this);
            BackLeg.func_78793_a(0.0F, 4.0F, 29.0F);
            BackLeg.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -15.0F, -2.0F);
            Head.func_78784_a(0, 112).func_228303_a_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        }
          
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the matrix stack, buffer, light and overlay reach func_228308_a_; the four colour
		// arguments of this method are not passed on.
		RightL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LeftL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		BackLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes x, y and z straight into the part's three fields, the same fields setRotation fills
	 * in the other models.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * BackLeg and RightL both get func_76134_b(f) * f1, and LeftL gets its negation, so BackLeg
	 * always matches RightL. For example, with func_76134_b(f) at 0.5 and f1 at 1, BackLeg and
	 * RightL get 0.5 and LeftL gets -0.5. Head takes f3 and f4 converted from degrees to radians
	 * by dividing by 180/π.
	 */
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        	this.BackLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
		this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
		this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
		this.RightL.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
		this.LeftL.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
        }
    }
}
