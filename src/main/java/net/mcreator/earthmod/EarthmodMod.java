/*
 * Forge entry point for the mod. The constructor builds the element collection, which scans, sorts
 * and initialises every tagged element, and then subscribes this object to the mod event bus. Each
 * registry event turns the collected suppliers into new objects. The two setup events are
 * forwarded to each element in sort-id order.
 */
package net.mcreator.earthmod;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it builds the mod elements, registers what they collected on the
 * registry events and hands common and client setup on to every element.
 */
@Mod(EarthmodMod.MODID)
public class EarthmodMod {
	public static final String MODID = "earthmod";
	public EarthmodModElements elements;

	public EarthmodMod() {
		elements = new EarthmodModElements();
		// Registering the instance rather than the class is what subscribes the non-static
		// @SubscribeEvent methods below. Without this call, none of the registry or setup handlers
		// would run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are only invoked here, so every block is constructed during this event, in the
		// order initElements added them.
		event.getRegistry().registerAll(elements.blocks.stream().map(supplier -> supplier.get()).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires item registration after block registration. By then each element's
		// @ObjectHolder block field is filled, and the BlockItem suppliers rely on that.
		event.getRegistry().registerAll(elements.items.stream().map(supplier -> supplier.get()).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(supplier -> supplier.get()).toArray(EntityType[]::new));
	}
}
