/*
 * Registers a moist forest biome built around itaya trees and offers it to Forge's WARM biome
 * list. Creating the element hooks a handler onto the mod event bus. The handler lazily builds the
 * Biome on the Biome registry event, caches it statically, names it and registers it. init at
 * common setup then reads the cached Biome to add a weighted BiomeManager entry, which only works
 * once the registry event has populated it.
 */
package net.mcreator.earthmod.world.biome;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.ItayaLeavesBlock;
import net.mcreator.earthmod.block.ItayaLogBlock;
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
public class SouthwestAmazonMoistForestBiome extends EarthmodModElements.ModElement {
    /**
     * Written once by the registry handler and read by init; it is null until registration
     * happens.
     */
    public static Biome biome;

    public SouthwestAmazonMoistForestBiome(EarthmodModElements instance) {
        // Hands the container and a numeric id to the ModElement parent as given.
        super(instance, 2307);
        // Registering an instance lets the bus dispatch to the handler's non-static subscriber.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // Only the first Biome registry event builds and registers; any later one finds the
            // field set and does nothing.
            if (SouthwestAmazonMoistForestBiome.biome == null) {
                // This local deliberately shares the field's name; the chain below fills both.
                Biome biome;
                // Six ambience ints are applied in sequence, and the final call builds the
                // ambience object.
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
                        .func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-16743653)
                        .func_235238_a_();
                // Top, under and underwater states are given in order, with the second block
                // reused underwater.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                        .func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
                                new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
                                        Blocks.field_150346_d.func_176223_P())));
                // Itaya trees use StraightTrunkPlacer(10, 2, 0), which gives 10 plus 0 to 2 plus
                // 0, so 10 to 12 blocks. AtSurfaceWithExtraConfig(6, 0.1F, 1) gives 6 attempts per
                // chunk, with a 10% chance of a 7th. The itaya block fields must already be set.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
                                new SimpleBlockStateProvider(ItayaLogBlock.block.func_176223_P()),
                                new SimpleBlockStateProvider(ItayaLeavesBlock.block.func_176223_P()),
                                new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                                new StraightTrunkPlacer(10, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_()
                                .func_236701_a_(0).func_225568_b_())
                                .func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
                                        Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
                // Under NoiseDependant(-0.8, 5, 4), noise below -0.8 gives 5 runs and other noise
                // gives 4, so this biome has fewer in its higher-noise areas.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
                                .func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
                                        Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
                // All three stock helpers add to the builder before its build call below.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                // The same built Biome lands in the static field and the local, so init and the
                // registry see one instance.
                SouthwestAmazonMoistForestBiome.biome =
                        biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
                                .func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
                                .func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
                                .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // Set before register, since Forge requires a registry name on each entry.
                biome.setRegistryName("earthmod:southwest_amazon_moist_forest");
                // Registers into the registry the event supplies.
                event.getRegistry().register(biome);
            }
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Adds the biome to the WARM list with weight 10. The key is resolved from the static
        // biome via WorldGenRegistries, so it would fail if registerBiomes had not run first.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
                new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
                        WorldGenRegistries.field_243657_i.func_177774_c(SouthwestAmazonMoistForestBiome.biome)), 10));
    }
}
