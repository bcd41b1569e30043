/*
 * Builds and registers a montane forest biome. Unlike the other biome elements here, it also adds
 * the biome to the warm BiomeManager list. Registration happens in a mod-bus handler that fills
 * the static biome field once, and init runs later in common setup and reads that field. Its only
 * custom vegetation is a forked-trunk tree built from the mod's maritime pine blocks, alongside
 * three shared vanilla feature groups.
 */
package net.mcreator.earthmod.world.biome;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.MaritimePineLeavesBlock;
import net.mcreator.earthmod.block.MaritimePineLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EarthmodModElements.ModElement.Tag
public class NorthwestIberianMontaneForestBiome extends EarthmodModElements.ModElement {
	/**
	 * The registry handler writes this field and init reads it, so the handler must have run
	 * first.
	 */
	public static Biome biome;

	public NorthwestIberianMontaneForestBiome(EarthmodModElements instance) {
		super(instance, 2073);

		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge fires registry events before common setup, so biome is already set when init runs.
		// The RegistryKey is rebuilt from the biome's entry in a world-gen registry. The weight of
		// 10 sets its share among warm biomes relative to the weights of the other entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first event builds the biome, and later ones leave it unchanged.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-12288244).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
								Blocks.field_150346_d.func_176223_P()))));
				// ForkyTrunkPlacer(9, 2, 2) gives trunks of 9 + 0..2 + 0..2 blocks, so 9 to 13
				// tall, under an acacia-style foliage placer. AtSurfaceWithExtraConfig(6, 0.1F, 1)
				// gives 6 placement attempts per chunk, or 7 one time in ten.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(MaritimePineLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(MaritimePineLeavesBlock.block.func_176223_P()),
										new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)), new ForkyTrunkPlacer(9, 2, 2),
										new TwoLayerFeature(1, 0, 2)).func_236700_a_().func_236701_a_(0).func_225568_b_())
												.func_227228_a_(Features.Placements.field_244001_l)
												.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// The Nivox biomes do not call this shared group. Like the others, it must be
				// added before the settings are built.
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F).func_205420_b(0.3F).func_205414_c(0.5F)
						.func_205417_d(0.8F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()))
								.func_242455_a();
				// The key that init builds comes from the biome registered here, so this id is the
				// one that ends up in the warm list.
				event.getRegistry().register(biome.setRegistryName("earthmod:northwest_iberian_montane_forest"));
			}
		}
	}
}
