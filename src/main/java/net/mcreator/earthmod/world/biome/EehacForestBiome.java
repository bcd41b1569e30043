/*
 * Builds one forest biome whose trees use EehacLogBlock and EehacLeavesBlock, and registers it as
 * "earthmod:eehac_forest". The constructor puts a handler on the mod event bus. When Forge fires
 * the biome registry event, the handler assembles the ambience, surface, vegetation and spawn
 * settings into a Biome, stores it in the static biome field and registers it. Tree placement asks
 * for 5 trees per chunk plus one more with chance 0.1, so a chunk gets 5 or 6 attempts. init is
 * empty, so no code here adds the biome to a BiomeManager list.
 */
package net.mcreator.earthmod.world.biome;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.EehacLeavesBlock;
import net.mcreator.earthmod.block.EehacLogBlock;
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

/**
 * Mod element for the Eehac forest biome: custom trees and grass, registered once, with nothing
 * to do during setup.
 */
@EarthmodModElements.ModElement.Tag
public class EehacForestBiome extends EarthmodModElements.ModElement {
	/**
	 * Null until the registry handler runs; after that it holds the single registered instance.
	 */
	public static Biome biome;

	public EehacForestBiome(EarthmodModElements instance) {
		super(instance, 3984);
		// registerBiomes is an instance method marked @SubscribeEvent, so an instance of the
		// handler, not its class, has to be put on the bus for Forge to call it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the registry event reaches this handler again, the existing biome is kept and
			// nothing is built or registered a second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-904911).func_235246_b_(-5165779).func_235248_c_(-5165779)
						.func_242539_d(-904911).func_242540_e(-5165779).func_242541_f(-5165779).func_235238_a_();
				// The tree feature reads EehacLogBlock.block and EehacLeavesBlock.block, so both
				// must already hold their blocks when this event fires; otherwise taking their
				// default states throws NullPointerException. Its TwoLayerFeature(1, 0, 1) asks
				// for 0 blocks of clearance beside the trunk below height 1, and 1 block from
				// there up.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				biomeGenerationSettings.func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Eehac trees get a 5-block base trunk plus up to 2 random blocks, giving 5 to 7
				// blocks, and a blob canopy of radius 2 and height 3. They have no decorators.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(EehacLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(EehacLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(5, 2, 0),
												new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 10) gives 5 grass attempts where the placement noise is
				// below -0.8, and 10 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8d, 5, 10))));
				// Both calls add to the builder in place, so they must come before func_242508_a
				// turns it into settings in the Biome chain.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f).func_205420_b(0.3f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so the static field and the registry
				// entry are one object.
				event.getRegistry().register(biome.setRegistryName("earthmod:eehac_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
