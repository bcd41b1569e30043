/*
 * Creates and registers the biome earthmod:ushralea_forest a single time, using a handler that the
 * constructor places on the mod event bus. When the biome registry event arrives, the handler
 * assembles ambience values and a surface from two vanilla block states. It adds to one settings
 * builder a giant tree made from the mod's Ushralea log and leaves, a noise-counted vegetal
 * feature and three default feature groups. It then builds the Biome, keeps it in the static field
 * and registers it.
 */
package net.mcreator.earthmod.world.biome;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.UshraleaLeavesBlock;
import net.mcreator.earthmod.block.UshraleaLogBlock;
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
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EarthmodModElements.ModElement.Tag
public class UshraleaForestBiome extends EarthmodModElements.ModElement {
	/**
	 * Null until the handler runs; the handler's null check uses it to create the biome only once,
	 * and other code can read the registered instance from it.
	 */
	public static Biome biome;

	public UshraleaForestBiome(EarthmodModElements instance) {
		super(instance, 2605);
		// The handler is registered as an instance because its @SubscribeEvent method is
		// non-static; if this constructor runs after the biome registry event, the biome never
		// exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event is delivered again, the existing biome is kept and nothing is
			// registered twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-11623475).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-11623475).func_242540_e(-16503943).func_242541_f(-16499847).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// UshraleaLogBlock.block and UshraleaLeavesBlock.block must be set before this
				// runs. The tree uses a MegaPineFoliagePlacer and a GiantTrunkPlacer given 12, 2
				// and 14. Its placement count is 5 with a 0.1 chance of 1 extra, so a chunk gets 5
				// attempts or, about one time in ten, 6.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(UshraleaLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(UshraleaLeavesBlock.block.func_176223_P()),
										new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(3, 4)),
										new GiantTrunkPlacer(12, 2, 14), new TwoLayerFeature(1, 1, 2)).func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// The placement count follows noise: 5 where the noise is below -0.8, otherwise
				// 18, the highest of the upper counts in these biomes.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 18))));
				// These helpers change the shared builder in place, so they must run before
				// func_242508_a below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// This code adds no spawn entries before the builder is used in the biome.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome uses rain, category NONE and the float settings 0.7, 0.1, 0.5 and 0.6,
				// in that order, together with the ambience values and the built generation
				// settings.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.7F).func_205420_b(0.1f).func_205414_c(0.5F)
						.func_205417_d(0.6F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set before the biome reaches the registry.
				event.getRegistry().register(biome.setRegistryName("earthmod:ushralea_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
