/*
 * Creates and registers a jungle-style forest biome with tall aewuce trees carrying vines. The
 * constructor subscribes a handler on the mod event bus. On the Biome registry event, the handler
 * builds the biome once into the static field, then names and registers it. Unlike the other biome
 * elements in this package, its init body is empty, so this element adds no BiomeManager entry
 * itself.
 */
package net.mcreator.earthmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.AewuceLeavesBlock;
import net.mcreator.earthmod.block.AewuceLogBlock;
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
public class TifoxAewuceForestBiome extends EarthmodModElements.ModElement {
    /**
     * Null until the handler's first registerBiomes call, then it holds the one registered
     * instance.
     */
    public static Biome biome;

    public TifoxAewuceForestBiome(EarthmodModElements instance) {
        // The container and a numeric id are passed on to the parent unchanged.
        super(instance, 3085);
        // An instance is registered so the bus finds the non-static subscriber method.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // Repeated Biome registry events are ignored once the field is set, so only one biome
            // is built and registered.
            if (TifoxAewuceForestBiome.biome == null) {
                // The local shadows the static field, and both get the same value below.
                Biome biome;
                // All six ambience builder calls take ints, and four of them share one value.
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15737558).func_235246_b_(-10628243)
                        .func_235248_c_(-10628172).func_242539_d(-15737558).func_242540_e(-15737558).func_242541_f(-15737558)
                        .func_235238_a_();
                // Top, under and underwater layers, with the second block covering both lower
                // layers.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                        .func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
                                new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
                                        Blocks.field_150346_d.func_176223_P())));
                // Aewuce trees use MegaJungleTrunkPlacer(15, 2, 19), which gives 15 plus 0 to 2
                // plus 0 to 19, so 15 to 36 blocks tall. They use jungle foliage with spreads 2
                // and 0 and height 2, and TwoLayerFeature(1, 1, 2). The trunk and leaf vine
                // decorators are added as an immutable list. AtSurfaceWithExtraConfig(2, 0.1F, 1)
                // gives 2 attempts per chunk, or 3 with a 10% chance.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
                                new SimpleBlockStateProvider(AewuceLogBlock.block.func_176223_P()),
                                new SimpleBlockStateProvider(AewuceLeavesBlock.block.func_176223_P()),
                                new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
                                new MegaJungleTrunkPlacer(15, 2, 19), new TwoLayerFeature(1, 1, 2))
                                .func_236703_a_(ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_,
                                        LeaveVineTreeDecorator.field_236871_b_))
                                .func_236701_a_(0).func_225568_b_())
                                .func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
                                        Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
                // NoiseDependant(-0.8, 5, 14) runs this feature 5 times below the -0.8 noise level
                // and 14 times elsewhere.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
                                .func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
                                        Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 14))));
                // The stock helpers append to the builder and must precede its build call.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                // The built Biome goes into both the static field and the local in one statement.
                TifoxAewuceForestBiome.biome =
                        biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
                                .func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
                                .func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
                                .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // Named before register, because Forge registries refuse unnamed entries.
                biome.setRegistryName("earthmod:tifox_aewuce_forest");
                event.getRegistry().register(biome);
            }
        }
    }

    /**
     * Empty, so common setup does nothing with the registered biome here.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
    }
}
