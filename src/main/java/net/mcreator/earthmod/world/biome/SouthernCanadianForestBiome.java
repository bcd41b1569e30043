/*
 * Defines one custom forest biome and hooks it into Forge's registry and biome placement.
 * Construction registers a private handler on the mod event bus. When the Biome registry event
 * fires, the handler builds the Biome once, stores it in the static field, names it and registers
 * it. During common setup, init reads that static field to add a weighted WARM entry to
 * BiomeManager, so the registry event must have filled it first. The generation settings combine
 * red pine trees, a noise-driven vegetation feature and three stock feature sets.
 */
package net.mcreator.earthmod.world.biome;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.RedPineLeavesBlock;
import net.mcreator.earthmod.block.RedPineLogBlock;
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
public class SouthernCanadianForestBiome extends EarthmodModElements.ModElement {
    /**
     * Stays null until registerBiomes runs; the handler writes it and init reads it.
     */
    public static Biome biome;

    public SouthernCanadianForestBiome(EarthmodModElements instance) {
        // Passes the container and a numeric id through to the ModElement parent unchanged.
        super(instance, 2444);
        // The handler is registered as an instance, so its non-static @SubscribeEvent method is
        // what the mod bus calls.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // If the Biome registry event is delivered again, this guard keeps the first instance
            // and skips a second build and register.
            if (SouthernCanadianForestBiome.biome == null) {
                // This local shadows the static field; the assignment chain below sets both at
                // once.
                Biome biome;
                // Six int values go into the ambience builder before it is built; negative values
                // are ordinary signed ints.
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-16756521)
                        .func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-8633088)
                        .func_235238_a_();
                // SurfaceBuilderConfig takes top, under and underwater block states, and here one
                // block fills both lower layers.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                        .func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
                                new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
                                        Blocks.field_150346_d.func_176223_P())));
                // Red pine trees use StraightTrunkPlacer(12, 2, 0), which gives a trunk of 12 plus
                // 0 to 2 plus 0, so 12 to 14 blocks. AtSurfaceWithExtraConfig(7, 0.1F, 1) makes 7
                // attempts per chunk, with a 10% chance of 1 more, so 7 or 8. Both block fields
                // are read here and must already be set when this event fires.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
                                new SimpleBlockStateProvider(RedPineLogBlock.block.func_176223_P()),
                                new SimpleBlockStateProvider(RedPineLeavesBlock.block.func_176223_P()),
                                new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                                new StraightTrunkPlacer(12, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_()
                                .func_236701_a_(0).func_225568_b_())
                                .func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
                                        Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1F, 1))));
                // With NoiseDependant(-0.8, 5, 8), the feature runs 5 times where the noise is
                // below -0.8 and 8 times elsewhere.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
                                .func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
                                        Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 8))));
                // These stock helpers append to the same builder, so they have to run before the
                // builder is built below.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                // The chained assignment means init later sees the very instance that is
                // registered.
                SouthernCanadianForestBiome.biome =
                        biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
                                .func_205421_a(0.2f).func_205420_b(0.3f).func_205414_c(0.4f).func_205417_d(1.0f)
                                .func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
                                .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // The name is set before register, because Forge registries need a name on every
                // entry they accept.
                biome.setRegistryName("earthmod:southern_canadian_forest");
                event.getRegistry().register(biome);
            }
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Adds the biome as a WARM entry with weight 10. The key comes from the WorldGenRegistries
        // lookup of the static biome, so this depends on registerBiomes having run.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
                new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
                        WorldGenRegistries.field_243657_i.func_177774_c(SouthernCanadianForestBiome.biome)), 10));
    }
}
