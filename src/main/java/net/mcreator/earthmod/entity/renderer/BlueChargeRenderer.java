/*
 * Registers, on the client only, a renderer for the BlueChargeItem.arrow entity type that draws it
 * as a flat item sprite. This only happens once an instance of the handler is registered on a bus
 * that posts ModelRegistryEvent.
 */
package net.mcreator.earthmod.entity.renderer;

import net.mcreator.earthmod.item.BlueChargeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlueChargeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// When the factory runs, the sprite renderer receives the item renderer taken from the
			// client's single Minecraft instance.
			RenderingRegistry.registerEntityRenderingHandler(BlueChargeItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
