/*
 * On the Forge model event, registers a renderer for the entity type held in GreenChargeItem.arrow
 * that draws it as a flat item sprite through SpriteRenderer.
 */
package net.mcreator.earthmod.entity.renderer;

import net.mcreator.earthmod.item.GreenChargeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GreenChargeRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs for each render manager it is handed and builds a new
			// SpriteRenderer every time.
			RenderingRegistry.registerEntityRenderingHandler(GreenChargeItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});

		}

	}
}
