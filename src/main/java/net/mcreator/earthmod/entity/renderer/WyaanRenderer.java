/*
 * Registers a client-side renderer for WyaanEntity that draws a six-part box model with a fixed
 * texture, and defines that model. When the model registry event fires, the handler gives
 * RenderingRegistry a factory that builds a MobRenderer around a new ModelWyaan on each call. The
 * model's constructor builds every part's boxes through addBoxHelper. Its pose method sets
 * rotation fields on the legs and head from the animation arguments, and its draw method renders
 * the six parts with the caller's stack, buffer, light, overlay and color.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.WyaanEntity;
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
public class WyaanRenderer {
    /**
     * The handler method is not static, so it runs only once an instance of this class is
     * registered on an event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(WyaanEntity.entity, renderManager -> {
                // The anonymous subclass fixes the texture: whatever entity is passed, the same
                // path is returned.
                return new MobRenderer(renderManager, new WyaanRenderer.ModelWyaan(), (float) 1.2) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("earthmod:textures/wyaan.png");
                    }
                };
            });
        }
    }

    /**
     * Parts are created in the constructor and never replaced, so posing and drawing always act on
     * the same six objects.
     */
    public static class ModelWyaan extends EntityModel<Entity> {
        // fields

        private final ModelRenderer RightLeg;

        private final ModelRenderer LeftLeg;

        private final ModelRenderer RightLeg2;

        private final ModelRenderer LeftLeg2;

        private final ModelRenderer Body;

        private final ModelRenderer Head;

        public ModelWyaan() {
            // Both values are set to 128 before any ModelRenderer is created from this model.
            field_78090_t = 128;
            field_78089_u = 128;

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-5.0F, 14.0F, -5.0F);
            // Each front leg box runs from -1 to 1 in x and z and from 0 to 10 in y, a 2 by 10 by
            // 2 block, and both use texture offset (0, 0).
            addBoxHelper(RightLeg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(5.0F, 14.0F, -5.0F);
            addBoxHelper(LeftLeg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F, false);

            RightLeg2 = new ModelRenderer(this);
            RightLeg2.func_78793_a(-5.0F, 14.0F, 8.5F);
            // The rear legs sit at z 8.5 and are one unit deeper, -1.5 to 1.5 in z, with their own
            // texture offset (40, 2).
            addBoxHelper(RightLeg2, 40, 2, -1.0F, 0.0F, -1.5F, 2, 10, 3, 0.0F, false);

            LeftLeg2 = new ModelRenderer(this);
            LeftLeg2.func_78793_a(5.0F, 14.0F, 8.5F);
            addBoxHelper(LeftLeg2, 40, 2, -1.0F, 0.0F, -1.5F, 2, 10, 3, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            // The two body boxes meet at z 3: the first spans -8 to 3 and the second 3 to 14, and
            // the second reaches two units higher, y -19 against -17.
            addBoxHelper(Body, 4, 28, -7.0F, -17.0F, -8.0F, 14, 7, 11, 0.0F, false);
            addBoxHelper(Body, 47, 41, -7.0F, -19.0F, 3.0F, 14, 9, 11, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 9.0F, -8.0F);
            addBoxHelper(Head, 70, 102, -4.0F, -6.0F, -8.0F, 8, 8, 8, 0.0F, false);
            // These boxes come in pairs that mirror each other across x 0 and share a texture
            // offset: 2 to 4 and -4 to -2, then -9 to -4 and 4 to 9, then 9 to 12 and -12 to -9.
            addBoxHelper(Head, 11, 92, 2.0F, 2.0F, -8.0F, 2, 4, 2, 0.0F, false);
            addBoxHelper(Head, 11, 92, -4.0F, 2.0F, -8.0F, 2, 4, 2, 0.0F, false);
            addBoxHelper(Head, 42, 81, -9.0F, -5.0F, -3.0F, 5, 1, 1, 0.0F, false);
            addBoxHelper(Head, 42, 81, 4.0F, -5.0F, -3.0F, 5, 1, 1, 0.0F, false);
            addBoxHelper(Head, 55, 90, 9.0F, -6.0F, -4.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(Head, 55, 90, -12.0F, -6.0F, -4.0F, 3, 3, 3, 0.0F, false);

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Every part receives the same stack, buffer, light, overlay and color, so tinting or
            // fading the whole model needs only the caller's arguments.
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Assigns x, y and z to the three rotation fields in that order; the pose method writes
         * the first two of these fields on Head directly instead.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Right legs take +1 and left legs -1 times the same term, so each side swings against
            // the other: if the term is 0.5, RightLeg and RightLeg2 get 0.5 and LeftLeg and
            // LeftLeg2 get -0.5. Because every leg angle is multiplied by f1, f1 = 0 puts all four
            // legs at 0.
            LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
            // 57.295776 is 180/π, so these divisions turn degrees into radians: f3 = 90 gives
            // about 1.5708 on the field setRotationAngle fills from y, and f4 goes to the one it
            // fills from x.
            this.Head.field_78796_g = f3 / 57.295776f;
            this.Head.field_78795_f = f4 / 57.295776f;
            RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
            RightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
            LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        // Passes the renderer's current mirror flag through unchanged, so the box inherits
        // whatever the last call left set.
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // The flag stays set after the box is added, so a later ten-argument call on the same
        // renderer reuses this value.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
