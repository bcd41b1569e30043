/*
 * Creates and registers the biome earthmod:tifox_throre_mountainforest a single time, when the
 * biome registry event reaches the handler that the constructor puts on the mod event bus. The
 * handler builds ambience values and a surface from two vanilla block states, with the second
 * state also used for the third layer. It then adds to one generation settings builder, in this
 * order: a tree feature made from the mod's Throre log and leaves, a second vegetal feature taken
 * from a vanilla configured feature, and three default feature groups. Finally it builds the Biome
 * from those settings and from a spawn builder with no entries added here, stores it in the static
 * field and registers it.
 */
package net.mcreator.earthmod.world.biome;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.ThroreLeavesBlock;
import net.mcreator.earthmod.block.ThroreLogBlock;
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
public class TifoxThroreMountainforestBiome extends EarthmodModElements.ModElement {
	/**
	 * Stays null until the handler runs; the handler's null check relies on it so that the biome
	 * is created only once.
	 */
	public static Biome biome;

	public TifoxThroreMountainforestBiome(EarthmodModElements instance) {
		super(instance, 3089);
		// An instance is registered because registerBiomes is a non-static @SubscribeEvent method;
		// the biome exists only if this constructor runs before the biome registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event finds the field already set and does nothing, so no second Biome is
			// built or registered.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16756214).func_235246_b_(-10628243).func_235248_c_(-10628172)
						.func_242539_d(-16756214).func_242540_e(-14387153).func_242541_f(-16746737).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// The log and leaf states come from ThroreLogBlock.block and
				// ThroreLeavesBlock.block, so both must be set before this runs. The foliage is a
				// BlobFoliagePlacer and the trunk a StraightTrunkPlacer given 8, 2 and 0. The tree
				// goes through a shared vanilla placement and then a count placement of 2 with a
				// 0.1 chance of 1 extra, so a chunk usually gets 2 attempts and about one time in
				// ten gets 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ThroreLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(ThroreLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(8, 2, 0),
												new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// The second vegetal feature is counted by noise: where the noise value is below
				// -0.8 it gets 5 placements, otherwise 14.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 14))));
				// The default groups are added after the two custom features. They change the same
				// builder in place and must come before func_242508_a builds it below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// This code adds no spawn entries; the builder is turned into spawn info only when
				// the biome is assembled.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome uses rain, category NONE and the float settings 0.6, 0.4, 0.5 and 0.5,
				// in that order. The ambience values and the finished generation settings are
				// attached at this point.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.6F).func_205420_b(0.4F).func_205414_c(0.5F).func_205417_d(0.5F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set on the biome before it goes to the registry.
				event.getRegistry().register(biome.setRegistryName("earthmod:tifox_throre_mountainforest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
