/*
 * Registers a flat sprite renderer for the lava ball projectile type. It draws the entity through
 * the game's shared item renderer rather than a custom model.
 */
package net.mcreator.earthmod.entity.renderer;

import net.mcreator.earthmod.item.LavaBallRangedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LavaBallRangedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from the client instance each time the factory runs,
			// not when this handler is built.
			RenderingRegistry.registerEntityRenderingHandler(LavaBallRangedItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
