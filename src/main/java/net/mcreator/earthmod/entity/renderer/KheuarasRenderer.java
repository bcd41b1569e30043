/*
 * Registers the client-side renderer for KheuarasEntity, giving each MobRenderer the factory
 * builds a new ModelKueuaras and the fixed texture earthmod:textures/kueuaras.png. ModelKueuaras
 * builds seven parts in its constructor and draws all of them in func_225598_a_. func_225597_a_
 * recomputes values on both legs, HEad, Nose and both W parts from its float arguments, while Body
 * keeps its constructor values.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.KheuarasEntity;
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
public class KheuarasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KheuarasEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKueuaras(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is looked up under this exact spelling, kueuaras, not under
						// the spelling in the entity class's name.
						return new ResourceLocation("earthmod:textures/kueuaras.png");
					}
				};
			});
		}
	}
	public static class ModelKueuaras extends EntityModel<Entity> {
        ModelRenderer RightL;
        ModelRenderer LeftL;
        ModelRenderer Body;
        ModelRenderer RYghtW;
        ModelRenderer LeftW;
        ModelRenderer HEad;
        ModelRenderer Nose;
        
        /**
         * The parts are centred on x = -1 rather than 0. Body's func_78793_a x of -5 plus its size
         * of 8 ends at 3, HEad and Nose sit at -1, and the legs at -3 and 1 are each 2 away from
         * that centre.
         */
        public ModelKueuaras() {
            field_78090_t = 128;
            field_78089_u = 128;
            
                RightL = new ModelRenderer(this, 0, 0);
                RightL.func_228300_a_(-2F, 0F, -2F, 4, 16, 4);
                RightL.func_78793_a(-3F, 8F, 0F);
                RightL.func_78787_b(64, 32);
                RightL.field_78809_i = true;
                setRotation(RightL, 0F, 0F, 0F);
                LeftL = new ModelRenderer(this, 0, 0);
                LeftL.func_228300_a_(-2F, 0F, -2F, 4, 16, 4);
                LeftL.func_78793_a(1F, 8F, 0F);
                LeftL.func_78787_b(64, 32);
                LeftL.field_78809_i = true;
                setRotation(LeftL, 0F, 0F, 0F);
                Body = new ModelRenderer(this, 36, 0);
                Body.func_228300_a_(0F, 0F, 0F, 8, 13, 4);
                Body.func_78793_a(-5F, -5F, -2F);
                Body.func_78787_b(64, 32);
                Body.field_78809_i = true;
                setRotation(Body, 0F, 0F, 0F);
                // RYghtW and LeftW mirror each other. Their func_228300_a_ x ranges start at -6
                // and at 0, their func_78793_a x values of -4 and 2 sit 3 either side of -1, and
                // their setRotation y values are 0.5576792 and -0.5576792.
                RYghtW = new ModelRenderer(this, 0, 26);
                RYghtW.func_228300_a_(-6F, -2F, -2F, 6, 10, 4);
                RYghtW.func_78793_a(-4F, -3F, 0F);
                RYghtW.func_78787_b(64, 32);
                RYghtW.field_78809_i = true;
                setRotation(RYghtW, 0F, 0.5576792F, 0F);
                LeftW = new ModelRenderer(this, 0, 26);
                LeftW.func_228300_a_(0F, -2F, -2F, 6, 10, 4);
                LeftW.func_78793_a(2F, -3F, 0F);
                LeftW.func_78787_b(64, 32);
                LeftW.field_78809_i = true;
                setRotation(LeftW, 0F, -0.5576792F, 0F);
                HEad = new ModelRenderer(this, 0, 46);
                HEad.func_228300_a_(-4F, -8F, -4F, 8, 8, 8);
                HEad.func_78793_a(-1F, -5F, 0F);
                HEad.func_78787_b(64, 32);
                HEad.field_78809_i = true;
                setRotation(HEad, 0F, 0F, 0F);
                // Nose shares HEad's func_78793_a of -1, -5, 0 and gets the same two values in
                // func_225597_a_, so the two parts stay together.
                Nose = new ModelRenderer(this, 20, 0);
                Nose.func_228300_a_(-1F, -3F, -5F, 2, 6, 1);
                Nose.func_78793_a(-1F, -5F, 0F);
                Nose.func_78787_b(64, 32);
                Nose.field_78809_i = true;
                setRotation(Nose, 0F, 0F, 0F);
            }
        
        /**
         * Draws the seven parts in declaration order with the same arguments. A part missing from
         * this list is never drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            RightL.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            LeftL.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            Body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            RYghtW.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            LeftW.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            HEad.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            Nose.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
        /**
         * HEad and Nose take f3 and f4 divided by 180/π, the degrees-to-radians factor, so 45
         * becomes about 0.7854. The legs get func_76134_b(f) * f1, with a positive sign for RightL
         * and a negative sign for LeftL. The W parts use f * 0.6662 instead of f, RYghtW adds π to
         * that argument, and both results are scaled by f1.
         */
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        	this.HEad.field_78796_g = f3 / (180f / (float) Math.PI);
			this.HEad.field_78795_f = f4 / (180f / (float) Math.PI);
			this.RightL.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.Nose.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Nose.field_78795_f = f4 / (180f / (float) Math.PI);
			// Writing field_78796_g here replaces the ±0.5576792 that the constructor set through
			// setRotation's y argument.
			this.RYghtW.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.LeftL.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.LeftW.field_78796_g = MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;
        }
    }
}
