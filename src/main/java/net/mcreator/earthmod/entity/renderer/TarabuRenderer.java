/*
 * Registers the Tarabu creature's client renderer and defines its model: two legs, a body and two
 * eye stalks. Registration works as in the tapir file, with a 1.2f MobRenderer size and its own
 * texture. The constructor creates each part empty, places it, then adds boxes through
 * addBoxHelper, which sets the part's mirror flag before adding a box. Only the legs animate, and
 * func_225598_a_ draws all five parts with their current angles.
 */
package net.mcreator.earthmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.earthmod.entity.TarabuEntity;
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
 public class TarabuRenderer {
     
 /**
  * registerModels is non-static, so an instance of this handler must be registered on the event
  * bus.
  */
 public static class ModelRegisterHandler {
 @SubscribeEvent
 @OnlyIn(Dist.CLIENT)
 public void registerModels(ModelRegistryEvent event){
  // Builds a new ModelTarabu for each renderer. The texture override returns one fixed path for
  // every entity.
  RenderingRegistry.registerEntityRenderingHandler(TarabuEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelTarabu(), 1.2f) {
   public ResourceLocation func_110775_a(Entity entity) {
    return new ResourceLocation("earthmod:textures/tarabu.png");
   }
  });
 }
 }public static class ModelTarabu extends EntityModel<Entity> {
        /**
         * Each part is assigned once in the constructor; after that, only its angles change.
         */
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer Body;
        private final ModelRenderer RightEye;
        private final ModelRenderer LeftEye;

        public ModelTarabu() {
            super();
            this.field_78090_t = 128;
            this.field_78089_u = 128;
            (this.RightLeg = new ModelRenderer(this)).func_78793_a(-3.0f, 12.0f, 0.0f);
            // Both legs use the same box and the same texture spot and differ only in position (x
            // -3 and 3, at 12). Mirror false is passed explicitly.
            addBoxHelper(this.RightLeg, 0, 0, -1.0f, 0.0f, -1.0f, 2, 12, 2, 0.0f, false);
            (this.LeftLeg = new ModelRenderer(this)).func_78793_a(3.0f, 12.0f, 0.0f);
            addBoxHelper(this.LeftLeg, 0, 0, -1.0f, 0.0f, -1.0f, 2, 12, 2, 0.0f, false);
            (this.Body = new ModelRenderer(this)).func_78793_a(0.0f, 24.0f, 0.0f);
            // Body holds two boxes: a 10 by 8 by 4 block starting at x -5 and z -2, and a 6 by 4
            // by 2 piece starting at z -4.
            addBoxHelper(this.Body, 34, 18, -5.0f, -20.0f, -2.0f, 10, 8, 4, 0.0f, false);
            addBoxHelper(this.Body, 23, 36, -3.0f, -18.0f, -4.0f, 6, 4, 2, 0.0f, false);
            (this.RightEye = new ModelRenderer(this)).func_78793_a(0.0f, 24.0f, 0.0f);
            // Each eye is two boxes placed end to end. -23 + 6 = -17, where the stalk starts, and
            // -17 + 12 = -5, the body box's starting x. LeftEye repeats this on the other side: 5
            // + 12 = 17 and 17 + 6 = 23.
            addBoxHelper(this.RightEye, 0, 25, -17.0f, -20.0f, -1.0f, 12, 2, 2, 0.0f, false);
            addBoxHelper(this.RightEye, 0, 34, -23.0f, -21.0f, -2.0f, 6, 4, 4, 0.0f, false);
            (this.LeftEye = new ModelRenderer(this)).func_78793_a(0.0f, 24.0f, 0.0f);
            addBoxHelper(this.LeftEye, 0, 25, 5.0f, -20.0f, -1.0f, 12, 2, 2, 0.0f, false);
            addBoxHelper(this.LeftEye, 0, 34, 17.0f, -21.0f, -2.0f, 6, 4, 4, 0.0f, false);
        }

        /**
         * Draws the legs, then the body, then the eyes, using the caller's stack, buffer, light,
         * overlay and colour.
         */
        public void func_225598_a_(final MatrixStack matrixStack, final IVertexBuilder buffer, final int packedLight, final int packedOverlay, final float red,
                final float green, final float blue, final float alpha) {
            this.RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.RightEye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.LeftEye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets all three angle fields of one part from x, y and z in a single call.
         */
        public void setRotationAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw,
                final float headPitch) {
            // Both legs take the same value scaled by limbSwingAmount, with opposite signs. At
            // limbSwingAmount 0, both become 0. Body and eyes keep their constructor angles.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        }
    }

    /**
     * This overload has no mirror argument and forwards the part's current flag, so the box keeps
     * whatever mirror state the part already has.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(final ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z, final int dx,
            final int dy, final int dz, final float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    /**
     * Sets the part's mirror flag, then adds one box. It passes an empty string first, dx, dy and
     * dz widened to float, and the texture coordinates last. The flag stays set afterwards, so it
     * also affects later nine-argument calls on the same part.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(final ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z, final int dx,
            final int dy, final int dz, final float delta, final boolean mirror) {
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
