/*
 * Builds one custom biome and registers it with Forge as earthmod:kinos_valley. The constructor
 * puts a private handler on the mod event bus. When the biome registry event reaches that handler,
 * it assembles ambience, surface, feature and spawn settings with vanilla builders, builds the
 * Biome, keeps it in the static field and registers it. Because that field is checked first, the
 * work runs on the first event only.
 */
package net.mcreator.earthmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.BlantLeavesBlock;
import net.mcreator.earthmod.block.BlantLogBlock;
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
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EarthmodModElements.ModElement.Tag
public class KinosValleyBiome extends EarthmodModElements.ModElement {
	/**
	 * Stays null until the registry event has run. After that it holds the one registered
	 * instance, which other code reads through this public field.
	 */
	public static Biome biome;

	public KinosValleyBiome(EarthmodModElements instance) {
		super(instance, 2922);
		// The handler receives RegistryEvent.Register for biomes only because it is put on the mod
		// bus here, at construction. Without this line the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event finds the field already set, so no second Biome is built or
			// registered.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-52429)
						.func_235246_b_(-3407872).func_235248_c_(-3407872).func_242539_d(-52429)
						.func_242540_e(-3407872).func_242541_f(-3407872).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
								Blocks.field_150346_d.func_176223_P())));
				// Adds a custom tree with BlantLogBlock trunks, BlantLeavesBlock foliage, jungle
				// placers and both vine decorators. MegaJungleTrunkPlacer(13, 2, 19) adds two
				// random terms, bounded by 2 and 19, to a base of 13, so trunks run from 13 to 34
				// blocks. The placement config holds a base count of 6, an extra chance of 0.1 and
				// an extra count of 1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(BlantLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(BlantLeavesBlock.block.func_176223_P()),
												new JungleFoliagePlacer(FeatureSpread.func_242252_a(2),
														FeatureSpread.func_242252_a(0), 2),
												new MegaJungleTrunkPlacer(13, 2, 19),
												new TwoLayerFeature(1, 1, 2)).func_236703_a_(ImmutableList
														.of(TrunkVineTreeDecorator.field_236879_b_,
																LeaveVineTreeDecorator.field_236871_b_))
														.func_236701_a_(4).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
				// Adds a second vegetal feature, placed through NoiseDependant(-0.8, 5, 10): a
				// noise threshold of -0.8, with a count of 5 below it and 10 above it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8D, 5, 10))));
				// Four shared vanilla feature groups go into the same builder after the custom
				// features. The Medelen biomes in this package call only the first three.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// Only func_242571_a is called on this builder before it is built below, and no
				// spawner entries are added.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Every feature must already be in biomeGenerationSettings when this chain runs,
				// because the chain builds those settings and passes them into the biome.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.NONE).func_205421_a(-0.5F).func_205420_b(0.3F)
						.func_205414_c(0.2F).func_205417_d(1.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				// setRegistryName returns the biome itself, so naming and registering happen in
				// one expression.
				event.getRegistry()
						.register(biome.setRegistryName("earthmod:kinos_valley"));
			}
		}
	}
}
