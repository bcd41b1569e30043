/*
 * Creates and registers one biome, earthmod:tifox_dead_mountain, a single time. The constructor
 * puts a private handler on the mod event bus. When the biome registry event reaches that handler,
 * it builds ambience values and a surface made only of the mod's dark stone block, adds three
 * default feature groups and a spawn builder with no entries added here, builds the Biome, keeps
 * it in the static field and registers it. The init hook does nothing.
 */
package net.mcreator.earthmod.world.biome;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.TifoxDarkStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EarthmodModElements.ModElement.Tag
public class TifoxDeadMountainBiome extends EarthmodModElements.ModElement {
	/**
	 * Null until the biome registry event has run; after that it holds the registered instance and
	 * also acts as the run-once flag checked in the handler.
	 */
	public static Biome biome;

	public TifoxDeadMountainBiome(EarthmodModElements instance) {
		super(instance, 3100);
		// The handler method is a non-static @SubscribeEvent method, so an instance has to be
		// registered on the bus; if this element is not constructed before the biome registry
		// event, the biome is never created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips building and registering a second Biome if the event reaches this handler
			// again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15645696).func_235246_b_(-14466048).func_235248_c_(329011)
						.func_242539_d(-15645696).func_242540_e(-15252480).func_242541_f(-14793728).func_235238_a_();
				// All three surface layers use the same dark stone state, so
				// TifoxDarkStoneBlock.block must already be set when this runs, or the dereference
				// throws.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(TifoxDarkStoneBlock.block.func_176223_P(), TifoxDarkStoneBlock.block.func_176223_P(), TifoxDarkStoneBlock.block.func_176223_P())));
				// These default helpers change the builder in place, so they must run before
				// func_242508_a turns it into finished settings further down.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome uses rain, category NONE and the float settings 0.6, 0.3, 0.5 and 0.5,
				// in that order.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.6f).func_205420_b(0.3f).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set on the biome before it is handed to the registry.
				event.getRegistry().register(biome.setRegistryName("earthmod:tifox_dead_mountain"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
