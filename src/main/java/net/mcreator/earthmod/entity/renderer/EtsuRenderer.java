/*
 * Draws EtsuEntity on the client. registerModels, when called with a ModelRegistryEvent, gives
 * RenderingRegistry a factory for a MobRenderer that wraps a new ModelEtsu, uses shadow size 0.6
 * and always uses the etsu.png texture. ModelEtsu builds its ten parts with their pivots and
 * resting angles once, in its constructor. Each frame, func_225597_a_ sets the pose and
 * func_225598_a_ then draws every part. func_225597_a_ writes only to head, cuerno and the four
 * legs, so body, ala1, ala2 and cola keep the resting angles the constructor gave them through
 * setRotation.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.EtsuEntity;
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

/**
 * Marked client-only, so server-side code must not load or reference this class or its nested
 * types.
 */
@OnlyIn(Dist.CLIENT)
public class EtsuRenderer {

    /**
     * Holds no state. registerModels runs only if an instance of this handler is subscribed to the
     * bus that posts ModelRegistryEvent, and it never reads the event object.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each call with a render manager builds a fresh MobRenderer
            // and a fresh ModelEtsu, so renderers never share a model instance.
            RenderingRegistry.registerEntityRenderingHandler(EtsuEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelEtsu(), 0.6f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Ignores the entity and builds a new ResourceLocation on each call, so
                        // every Etsu is drawn with the same texture.
                        return new ResourceLocation("earthmod:textures/etsu.png");
                    }
                };
            });
        }
    }

    public static class ModelEtsu extends EntityModel<Entity> {
        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer leg1;
        ModelRenderer leg2;
        ModelRenderer leg3;
        ModelRenderer leg4;
        ModelRenderer ala1;
        ModelRenderer ala2;
        ModelRenderer cola;
        ModelRenderer cuerno;
        public ModelEtsu() {
            field_78090_t = 64;
            field_78089_u = 64;

            // Every part repeats the same sequence of calls with its own numbers. cuerno passes
            // the same func_78793_a arguments (0, 8, -6) as head, which lets the two turn about
            // one shared point in func_225597_a_.
            head = new ModelRenderer(this, 0, 0);
            head.func_228300_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F);
            head.func_78793_a(0.0F, 8.0F, -6.0F);
            head.func_78787_b(64, 32);
            head.field_78809_i = true;
            setRotation(head, 0.0F, 0.0F, 0.0F);
            body = new ModelRenderer(this, 28, 8);
            body.func_228300_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F);
            body.func_78793_a(0.0F, 8.0F, 3.0F);
            body.func_78787_b(64, 32);
            body.field_78809_i = true;
            // 1.570796 is about pi/2, so body rests a quarter turn about X from the other parts.
            setRotation(body, 1.570796F, 0.0F, 0.0F);
            leg1 = new ModelRenderer(this, 0, 16);
            leg1.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F);
            leg1.func_78793_a(-3.0F, 15.0F, 7.0F);
            leg1.func_78787_b(64, 32);
            leg1.field_78809_i = true;
            setRotation(leg1, 0.0F, 0.0F, 0.0F);
            leg2 = new ModelRenderer(this, 0, 16);
            leg2.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F);
            leg2.func_78793_a(3.0F, 15.0F, 7.0F);
            leg2.func_78787_b(64, 32);
            leg2.field_78809_i = true;
            setRotation(leg2, 0.0F, 0.0F, 0.0F);
            leg3 = new ModelRenderer(this, 0, 16);
            leg3.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F);
            leg3.func_78793_a(-3.0F, 15.0F, -5.0F);
            leg3.func_78787_b(64, 32);
            leg3.field_78809_i = true;
            setRotation(leg3, 0.0F, 0.0F, 0.0F);
            leg4 = new ModelRenderer(this, 0, 16);
            leg4.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F);
            leg4.func_78793_a(3.0F, 15.0F, -5.0F);
            leg4.func_78787_b(64, 32);
            leg4.field_78809_i = true;
            setRotation(leg4, 0.0F, 0.0F, 0.0F);
            ala1 = new ModelRenderer(this, 0, 32);
            ala1.func_228300_a_(0.0F, -8.0F, 0.0F, 1.0F, 8.0F, 11.0F);
            ala1.func_78793_a(0.0F, 7.0F, -5.0F);
            ala1.func_78787_b(64, 32);
            ala1.field_78809_i = true;
            // ala1 and ala2 take the same Z angle with opposite signs, so they lean to opposite
            // sides by equal amounts.
            setRotation(ala1, 0.0F, 0.0F, 0.6320364F);
            ala2 = new ModelRenderer(this, 0, 32);
            ala2.func_228300_a_(0.0F, -8.0F, -5.0F, 1.0F, 8.0F, 11.0F);
            ala2.func_78793_a(-1.0F, 8.0F, 0.0F);
            ala2.func_78787_b(64, 32);
            ala2.field_78809_i = true;
            setRotation(ala2, 0.0F, 0.0F, -0.6320364F);
            cola = new ModelRenderer(this, 0, 52);
            cola.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F);
            cola.func_78793_a(0.0F, 9.0F, 8.0F);
            cola.func_78787_b(64, 32);
            cola.field_78809_i = true;
            setRotation(cola, -0.5576792F, 0.0F, 0.0F);
            cuerno = new ModelRenderer(this, 16, 19);
            cuerno.func_228300_a_(-1.0F, -4.0F, -12.0F, 2.0F, 2.0F, 4.0F);
            cuerno.func_78793_a(0.0F, 8.0F, -6.0F);
            cuerno.func_78787_b(64, 32);
            cuerno.field_78809_i = true;
            setRotation(cuerno, 0.0F, 0.0F, 0.0F);
        }
        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            // Every part gets the same stack, buffer, light, overlay and colour values unchanged.
            // A new part must be added here as well as built in the constructor, or it is never
            // drawn.
            head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            leg1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            leg2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            leg3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            leg4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            ala1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            ala2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            cola.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            cuerno.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }
        /**
         * Writes all three angle fields at once. The constructor calls it for every part, even
         * with all zeros, so each part's resting pose is stated in one place.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Dividing by 180/pi turns f3 and f4 from degrees into radians; for example, f3 = 90
            // gives head and cuerno a Y angle of about 1.5708.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            // cuerno copies head's angles and shares its pivot, so it stays fixed to the head as
            // the head turns. Changing one of these assignments without the other would separate
            // them on screen.
            this.cuerno.field_78796_g = f3 / (180F / (float) Math.PI);
            this.cuerno.field_78795_f = f4 / (180F / (float) Math.PI);
            // Legs at x = -3 (leg1, leg3) take the positive sign and legs at x = 3 (leg2, leg4)
            // take the negative sign, so each side swings as a pair against the other. With
            // func_76134_b(f) = 0.5 and f1 = 0.4, leg1 and leg3 get 0.2 and leg2 and leg4 get
            // -0.2; f1 = 0 holds all four legs at zero.
            this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
            this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
            this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
            this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
        }
    }

}
