/*
 * Builds a custom biome with a mushroom-style tree and registers it as earthmod:medelen_rainforest
 * during Forge's biome registry event. A private handler, put on the mod event bus by the
 * constructor, assembles ambience, surface, two vegetal features, three vanilla feature groups and
 * spawn settings. It builds the Biome, keeps it in the static field and registers it. The field
 * doubles as a guard, so this runs once.
 */
package net.mcreator.earthmod.world.biome;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.TomeiMushroomBlock;
import net.mcreator.earthmod.block.TomeiStemBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EarthmodModElements.ModElement.Tag
public class MedelenRainforestBiome extends EarthmodModElements.ModElement {
	/**
	 * Null until the registry event has run, then the registered instance.
	 */
	public static Biome biome;

	public MedelenRainforestBiome(EarthmodModElements instance) {
		super(instance, 3382);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event finds the field set and builds nothing more.
			if (biome == null) {
				// This uses the same six ambience ints as MedelenLytriForestBiome.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-11587728)
						.func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-11587728)
						.func_242540_e(-12638376).func_242541_f(-11454103).func_235238_a_();
				// The first SurfaceBuilderConfig slot gets one vanilla block state, and the other
				// two share a second one.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
								Blocks.field_150346_d.func_176223_P())));
				// The tree keeps the Lytri forest's shape but uses a TomeiStemBlock trunk and
				// TomeiMushroomBlock foliage. StraightTrunkPlacer(4, 2, 0) gives trunks of 4 plus
				// up to 2, so 4 to 6 blocks. The placement config holds a base count of 5, an
				// extra chance of 0.1 and an extra count of 1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(TomeiStemBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(TomeiMushroomBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
														FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))
														.func_236700_a_().func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 8) places with a count of 5 below noise -0.8 and 8 above
				// it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8D, 5, 8))));
				// Three shared vanilla feature groups follow the custom features in the same
				// builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawner entries are added between creating this builder and building it
				// below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Only the four float values differ from the Lytri forest here. Every feature must
				// be added before this chain builds the generation settings into the biome.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(1.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				// setRegistryName returns the same biome, so it is named and registered in one
				// call.
				event.getRegistry().register(biome.setRegistryName("earthmod:medelen_rainforest"));
			}
		}
	}
}
