/*
 * Builds one ocean-category biome and registers it as earthmod:gapus_ocean when the mod bus fires
 * the biome registry event. The constructor subscribes a private handler. The handler sets a
 * surface made entirely of Gapus dirt and adds two default feature sets, but no vegetal feature,
 * unlike the land Gapus biomes. It builds the biome with fixed ambience and spawn settings, stores
 * it in the static field and registers it. The stored field prevents a second build.
 */
package net.mcreator.earthmod.world.biome;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.GapusDirtBlock;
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
public class GapusOceanBiome extends EarthmodModElements.ModElement {
	/**
	 * Null until registerBiomes runs, then the single ocean biome.
	 */
	public static Biome biome;

	public GapusOceanBiome(EarthmodModElements instance) {		
		// Forwarded unchanged to the ModElement constructor.
		super(instance, 3693);
		// Without this the Register<Biome> event never reaches the handler, and the biome is never
		// created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A stored biome means a repeated event or extra handler returns here without building
			// or registering again.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6360351).func_235246_b_(-10307417)
					.func_235248_c_(-10307417).func_242539_d(-6360351).func_242540_e(-10307417).func_242541_f(9470285)
					.func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
			// Top, under and underwater states are all Gapus dirt; GapusDirtBlock.block must be
			// set before this event, or the call throws a NullPointerException.
			biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(GapusDirtBlock.block.func_176223_P(),
							GapusDirtBlock.block.func_176223_P(), GapusDirtBlock.block.func_176223_P())));
			// Only these two default feature sets are added, so the generation settings carry no
			// vegetal decoration feature.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Category is OCEAN, where the land Gapus biomes use NONE, and the first float is
			// -1.5F, the only negative one among them. The remaining floats are 0F, 0.5F and 0.5F.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN)
					.func_205421_a(-1.5F).func_205420_b(0F).func_205414_c(0.5F).func_205417_d(0.5F)
					.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The name's path gapus_ocean must stay unique among registered biomes.
			event.getRegistry().register(biome.setRegistryName("earthmod:gapus_ocean"));
		}
	}

	/**
	 * No common-setup work is needed; the biome is created only by the handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
