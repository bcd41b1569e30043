/*
 * Creates and registers the biome earthmod:tifox_valley a single time, using a handler that the
 * constructor puts on the mod event bus. When the biome registry event arrives, the handler builds
 * ambience values and a two-state vanilla surface. It adds a large jungle-style tree made from the
 * mod's Chet log and leaves, with vine decorators, then a noise-counted vegetal feature and four
 * default feature groups. It then builds the Biome with its own float settings, stores it
 * statically and registers it.
 */
package net.mcreator.earthmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.ChetLeavesBlock;
import net.mcreator.earthmod.block.ChetLogBlock;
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
public class TifoxValleyBiome extends EarthmodModElements.ModElement {
	/**
	 * Null until the biome registry event has been handled; the non-null value is both the result
	 * and the guard that stops the biome from being built again.
	 */
	public static Biome biome;

	public TifoxValleyBiome(EarthmodModElements instance) {
		super(instance, 3093);
		// registerBiomes is an instance method, so an instance must be registered; this
		// constructor has to run before the biome registry event, or the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Makes the handler idempotent: a second delivery of the event neither rebuilds nor
			// re-registers the biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13321387).func_235246_b_(-16724869).func_235248_c_(-16724836)
						.func_242539_d(-13321387).func_242540_e(-16724883).func_242541_f(-15211879).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// ChetLogBlock.block and ChetLeavesBlock.block are dereferenced here, so both must
				// already be set. The tree pairs a JungleFoliagePlacer with a
				// MegaJungleTrunkPlacer given 13, 2 and 19, and the decorator list adds
				// TrunkVineTreeDecorator and LeaveVineTreeDecorator. The tree then passes through
				// a shared placement and a count of 6 with a 0.1 chance of 1 extra, giving 6
				// attempts per chunk or, about one time in ten, 7.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ChetLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(ChetLeavesBlock.block.func_176223_P()),
												new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), new MegaJungleTrunkPlacer(13, 2, 19),
												new TwoLayerFeature(1, 1, 2))
										.func_236703_a_(ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_)).func_236701_a_(4).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
				// The feature is counted by noise: below -0.8 it gets 5 placements, otherwise 10.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 10))));
				// Unlike the plain three-group setup, this builder also receives func_243742_f.
				// All four helpers must change the builder before func_242508_a builds it.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// This code adds no spawn entries before the builder is converted during biome
				// assembly.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The float settings are -0.5, 0.3, 0.2 and 1, in that order; the negative first
				// value is passed as written. Rain and category NONE are set as well.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-0.5F).func_205420_b(0.3f).func_205414_c(0.2F)
						.func_205417_d(1F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is attached before registration.
				event.getRegistry().register(biome.setRegistryName("earthmod:tifox_valley"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
