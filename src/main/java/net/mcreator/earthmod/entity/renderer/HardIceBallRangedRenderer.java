/*
 * Registers, on ModelRegistryEvent, a factory that draws HardIceBallRangedItem.arrow entities with
 * a SpriteRenderer, with no custom model or texture path.
 */
package net.mcreator.earthmod.entity.renderer;

import net.mcreator.earthmod.item.HardIceBallRangedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HardIceBallRangedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HardIceBallRangedItem.arrow, renderManager

					->
			{
				// The second argument is fetched from the Minecraft client each time the factory
				// runs, not when the handler is registered.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
