/*
 * Supplies the client-side drawing for JeyayaEntity. A Forge event handler registers a factory
 * with RenderingRegistry, and each renderer that factory builds pairs a new ModelBrourok with the
 * fixed texture earthmod:textures/jeyaya.png. ModelBrourok builds its twelve ModelRenderer parts
 * once, in its constructor, and draws all of them in func_225598_a_. func_225597_a_ rewrites
 * values on the eight legs, Head and Beak from its float arguments, while Body and Neck keep what
 * the constructor gave them.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.JeyayaEntity;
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
public class JeyayaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with its own
			// ModelBrourok, so renderers made from it share no model state.
			RenderingRegistry.registerEntityRenderingHandler(JeyayaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBrourok(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("earthmod:textures/jeyaya.png");
					}
				};
			});
		}
	}
	/**
	 * Holds twelve package-private parts, and the constructor assigns every one, so func_225598_a_
	 * and func_225597_a_ can use them without null checks.
	 */
	public static class ModelBrourok extends EntityModel<Entity> {
        ModelRenderer RL1;
        ModelRenderer LL1;
        ModelRenderer Body;
        ModelRenderer LL2;
        ModelRenderer LL3;
        ModelRenderer RL2;
        ModelRenderer RL3;
        ModelRenderer LL4;
        ModelRenderer RL4;
        ModelRenderer Neck;
        ModelRenderer Head;
        ModelRenderer Beak;
        
        /**
         * Each part goes through the same steps: it is constructed with two ints after this, then
         * func_228300_a_, func_78793_a, func_78787_b(64, 32) and field_78809_i = true, then
         * setRotation. Only the numbers differ from part to part.
         */
        public ModelBrourok() {
            field_78090_t = 512;
            field_78089_u = 512;
            
                // The eight legs take identical func_228300_a_ arguments and the 0,0 ints. They
                // differ only in func_78793_a, where x is -14 for RL parts and 14 for LL parts and
                // z steps through -4, 14, 33 and 52. This pairs RL1/LL1, RL3/LL2, RL2/LL3 and
                // RL4/LL4 at the same z.
                RL1 = new ModelRenderer(this, 0, 0);
                RL1.func_228300_a_(-4F, 0F, -4F, 8, 24, 8);
                RL1.func_78793_a(-14F, 0F, -4F);
                RL1.func_78787_b(64, 32);
                RL1.field_78809_i = true;
                setRotation(RL1, 0F, 0F, 0F);
                LL1 = new ModelRenderer(this, 0, 0);
                LL1.func_228300_a_(-4F, 0F, -4F, 8, 24, 8);
                LL1.func_78793_a(14F, 0F, -4F);
                LL1.func_78787_b(64, 32);
                LL1.field_78809_i = true;
                setRotation(LL1, 0F, 0F, 0F);
                // Body's func_228300_a_ box starts at 0,0,0 with first size 36, and its
                // func_78793_a x of -18 is minus half of that 36.
                Body = new ModelRenderer(this, 0, 0);
                Body.func_228300_a_(0F, 0F, 0F, 36, 20, 64);
                Body.func_78793_a(-18F, -20F, -8F);
                Body.func_78787_b(64, 32);
                Body.field_78809_i = true;
                setRotation(Body, 0F, 0F, 0F);
                LL2 = new ModelRenderer(this, 0, 0);
                LL2.func_228300_a_(-4F, 0F, -4F, 8, 24, 8);
                LL2.func_78793_a(14F, 0F, 14F);
                LL2.func_78787_b(64, 32);
                LL2.field_78809_i = true;
                setRotation(LL2, 0F, 0F, 0F);
                LL3 = new ModelRenderer(this, 0, 0);
                LL3.func_228300_a_(-4F, 0F, -4F, 8, 24, 8);
                LL3.func_78793_a(14F, 0F, 33F);
                LL3.func_78787_b(64, 32);
                LL3.field_78809_i = true;
                setRotation(LL3, 0F, 0F, 0F);
                RL2 = new ModelRenderer(this, 0, 0);
                RL2.func_228300_a_(-4F, 0F, -4F, 8, 24, 8);
                RL2.func_78793_a(-14F, 0F, 33F);
                RL2.func_78787_b(64, 32);
                RL2.field_78809_i = true;
                setRotation(RL2, 0F, 0F, 0F);
                RL3 = new ModelRenderer(this, 0, 0);
                RL3.func_228300_a_(-4F, 0F, -4F, 8, 24, 8);
                RL3.func_78793_a(-14F, 0F, 14F);
                RL3.func_78787_b(64, 32);
                RL3.field_78809_i = true;
                setRotation(RL3, 0F, 0F, 0F);
                LL4 = new ModelRenderer(this, 0, 0);
                LL4.func_228300_a_(-4F, 0F, -4F, 8, 24, 8);
                LL4.func_78793_a(14F, 0F, 52F);
                LL4.func_78787_b(64, 32);
                LL4.field_78809_i = true;
                setRotation(LL4, 0F, 0F, 0F);
                RL4 = new ModelRenderer(this, 0, 0);
                RL4.func_228300_a_(-4F, 0F, -4F, 8, 24, 8);
                RL4.func_78793_a(-14F, 0F, 52F);
                RL4.func_78787_b(64, 32);
                RL4.field_78809_i = true;
                setRotation(RL4, 0F, 0F, 0F);
                // Neck is the only part given a nonzero setRotation value, 0.6320364.
                // func_225597_a_ never writes to Neck, so this value stays for the life of the
                // model.
                Neck = new ModelRenderer(this, 200, 0);
                Neck.func_228300_a_(-8F, -21F, -8F, 16, 25, 16);
                Neck.func_78793_a(0F, -17F, -3F);
                Neck.func_78787_b(64, 32);
                Neck.field_78809_i = true;
                setRotation(Neck, 0.6320364F, 0F, 0F);
                Head = new ModelRenderer(this, 0, 100);
                Head.func_228300_a_(-8F, -7F, -12F, 16, 16, 16);
                Head.func_78793_a(0F, -36F, -13F);
                Head.func_78787_b(64, 32);
                Head.field_78809_i = true;
                setRotation(Head, 0F, 0F, 0F);
                // Beak shares Head's func_78793_a of 0, -36, -13, and func_225597_a_ gives both
                // parts the same two values, so they stay aligned as those values change.
                Beak = new ModelRenderer(this, 0, 200);
                Beak.func_228300_a_(-8F, 1F, -24F, 16, 8, 12);
                Beak.func_78793_a(0F, -36F, -13F);
                Beak.func_78787_b(64, 32);
                Beak.field_78809_i = true;
                setRotation(Beak, 0F, 0F, 0F);
            }
        
        /**
         * Draws all twelve parts in declaration order, passing each the same matrix stack, buffer,
         * light, overlay and colour. A part left out of this list would never be drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            RL1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            LL1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            Body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            LL2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            LL3.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            RL2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            RL3.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            LL4.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            RL4.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            Neck.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            Head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            Beak.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }
        /**
         * Called only from the constructor; it writes x, y and z into three fields of the given
         * part, so a 0F, 0F, 0F call leaves those fields at zero.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
        /**
         * Every leg gets func_76134_b(f) scaled by f1, signed -1 for LL parts and +1 for RL parts,
         * so the two sides always hold opposite values. For example, if func_76134_b(f) returns
         * 0.8 and f1 is 0.5, each LL leg gets -0.4 and each RL leg gets 0.4, and an f1 of 0 sets
         * every leg to 0. The f * 1f and * 1f factors leave the values unchanged.
         */
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        	this.LL1.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.LL3.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			// Dividing by 180/π converts degrees to radians, so an f3 of 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Beak.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Beak.field_78795_f = f4 / (180f / (float) Math.PI);
			this.LL2.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.LL4.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.RL1.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.RL3.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.RL2.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.RL4.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
        }
    }
}
