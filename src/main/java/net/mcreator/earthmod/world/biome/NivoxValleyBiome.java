/*
 * Builds and registers a valley biome on the biome registry event. The constructor hooks a handler
 * onto the mod bus, and the handler builds the biome once into a static field and then registers
 * it. Its trees have tall jungle-style trunks made from the mod's own log and leaves, with vine
 * decorators on trunk and leaves. A noise-driven vegetal feature and four shared vanilla feature
 * groups are added beside them. init is empty, so this class does not add the biome to any
 * BiomeManager list.
 */
package net.mcreator.earthmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.ShrornLeavesBlock;
import net.mcreator.earthmod.block.ShrornLogBlock;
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
public class NivoxValleyBiome extends EarthmodModElements.ModElement {
	/**
	 * Null until the registry event has run and the handler has built the biome.
	 */
	public static Biome biome;

	public NivoxValleyBiome(EarthmodModElements instance) {
		super(instance, 2573);

		// The handler goes on the mod bus because that is where Forge posts
		// RegistryEvent.Register.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build-once guard: a second firing keeps the first Biome and registers nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13079356).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-13079356).func_242540_e(-13137235).func_242541_f(-11953475).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
								Blocks.field_150346_d.func_176223_P()))));
				// MegaJungleTrunkPlacer(13, 2, 19) gives trunks of 13 + 0..2 + 0..19 blocks, so 13
				// to 34 tall. Unlike the other biome trees, this config passes a decorator list of
				// trunk and leaf vines instead of calling func_236700_a_, and it passes 4 rather
				// than 0 to func_236701_a_. AtSurfaceWithExtraConfig(6, 0.1F, 1) makes 6 attempts
				// per chunk, or 7 with a 10% chance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_(
												(new BaseTreeFeatureConfig.Builder(
														new SimpleBlockStateProvider(ShrornLogBlock.block.func_176223_P()),
														new SimpleBlockStateProvider(ShrornLeavesBlock.block.func_176223_P()),
														new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
														new MegaJungleTrunkPlacer(13, 2, 19), new TwoLayerFeature(1, 1, 2)))
																.func_236703_a_(ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_))
																.func_236701_a_(4).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 10) places 5 copies below noise -0.8 and 10 above,
				// against 18 above in the rainforest biome.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 10))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// This is a fourth shared group that the rainforest biome does not add. All four
				// must be appended before the settings are built.
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The four float arguments are fixed constants, and the first one is the only
				// negative value among these biome classes.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-0.5F).func_205420_b(0.3F).func_205414_c(0.2F)
						.func_205417_d(1.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()))
								.func_242455_a();
				// This id has to be unique among registered biomes, and worlds saved with this
				// biome refer to it by this name.
				event.getRegistry().register(biome.setRegistryName("earthmod:nivox_valley"));
			}
		}
	}
}
