/*
 * Builds and registers a lowland forest biome with angelica trees, then makes it selectable as a
 * WARM biome. The constructor puts a handler on the mod event bus. That handler, on the Biome
 * registry event, assembles ambience, surface, tree, vegetation and stock features once, keeps the
 * result in the static field, names it and registers it. init, run at common setup, turns that
 * static instance into a registry key for a BiomeManager entry. It therefore relies on the
 * registry event having already run.
 */
package net.mcreator.earthmod.world.biome;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.AngelicaTreeLeavesBlock;
import net.mcreator.earthmod.block.AngelicaTreeLogBlock;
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
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EarthmodModElements.ModElement.Tag
public class SouthernGreatLakesLowlandForestBiome extends EarthmodModElements.ModElement {
    /**
     * Shared between the registry handler, which sets it, and init, which reads it; it is null
     * before the Biome registry event.
     */
    public static Biome biome;

    public SouthernGreatLakesLowlandForestBiome(EarthmodModElements instance) {
        // Forwards the container and a numeric id to the parent ModElement.
        super(instance, 2835);
        // The handler is registered as an object, so the bus calls its instance method.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // Because of this guard, a repeated registry event leaves the existing biome untouched
            // and registers nothing new.
            if (SouthernGreatLakesLowlandForestBiome.biome == null) {
                // The local shadows the static field, and both receive the same built Biome below.
                Biome biome;
                // Three of the six ambience ints are the same value; the builder is finished by
                // the last call.
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-7419614).func_235246_b_(-14497368)
                        .func_235248_c_(329011).func_242539_d(-7419614).func_242540_e(10387789).func_242541_f(-7419614)
                        .func_235238_a_();
                // The surface config takes top, under and underwater states in that order, and the
                // last two share one block.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                        .func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
                                new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
                                        Blocks.field_150346_d.func_176223_P())));
                // Angelica trees use StraightTrunkPlacer(11, 2, 0), which gives 11 plus 0 to 2
                // plus 0, so 11 to 13 blocks. AtSurfaceWithExtraConfig(4, 0.1F, 1) gives 4
                // attempts per chunk, or 5 with a 10% chance. The angelica block fields must be
                // set before the Biome registry event.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
                                new SimpleBlockStateProvider(AngelicaTreeLogBlock.block.func_176223_P()),
                                new SimpleBlockStateProvider(AngelicaTreeLeavesBlock.block.func_176223_P()),
                                new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                                new StraightTrunkPlacer(11, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_()
                                .func_236701_a_(0).func_225568_b_())
                                .func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
                                        Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
                // With NoiseDependant(-0.8, 5, 17), the feature runs 5 times below the -0.8 noise
                // level and 17 times at or above it.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
                                .func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
                                        Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 17))));
                // The three stock feature helpers add to this builder; the third one differs from
                // the one used by the sibling forest biomes here.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
                // An empty spawn builder, built further down and passed to the biome.
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                // One expression assigns the built Biome to both the static field and the local
                // used below.
                SouthernGreatLakesLowlandForestBiome.biome =
                        biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
                                .func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.5f).func_205417_d(0.5f)
                                .func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
                                .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // The registry name has to be set before register; Forge rejects unnamed entries.
                biome.setRegistryName("earthmod:southern_great_lakes_lowland_forest");
                event.getRegistry().register(biome);
            }
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Adds a WARM BiomeManager entry with weight 10. The key is derived from the static biome
        // through WorldGenRegistries, so the biome must already exist.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
                new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
                        WorldGenRegistries.field_243657_i
                                .func_177774_c(SouthernGreatLakesLowlandForestBiome.biome)), 10));
    }
}
