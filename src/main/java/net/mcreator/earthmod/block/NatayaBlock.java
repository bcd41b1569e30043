/*
 * Adds a flower block that is placed by world generation only in one biome of one dimension. The
 * constructor hooks the element onto two buses. The mod bus runs FeatureRegisterHandler, which
 * builds the placement feature and its configured form and stores both in static fields. The Forge
 * bus runs addFeatureToBiomes, which attaches a supplier for the configured feature to a matching
 * biome. The feature also checks the dimension itself each time it generates. The biome filter and
 * the dimension check must both pass for any flowers to be placed.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModTifoxItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class NatayaBlock extends EarthmodModElements.ModElement {

    /**
     * Filled by Forge after block registration; the feature handler and the item supplier both
     * read it, so they must run after that point.
     */
    @ObjectHolder("earthmod:nataya")
    public static final Block block = null;
    public NatayaBlock(EarthmodModElements instance) {
        super(instance, 1713);
        // Registers this instance on the Forge bus, which is where addFeatureToBiomes receives its
        // biome loading events.
        MinecraftForge.EVENT_BUS.register(this);
        // Feature registry events are fired on the mod bus, so the handler that builds the feature
        // is registered there separately.
        FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustomFlower());
        elements.items.add(() ->
                new BlockItem(block, new Item.Properties().func_200916_a(EarthModTifoxItemGroup.tab)).setRegistryName(block.getRegistryName())
        );
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Render layer setup is client only, which is why this method carries the OnlyIn marker.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }
    public static class BlockCustomFlower extends FlowerBlock {

        public BlockCustomFlower() {
            // FlowerBlock takes an effect and a duration of 5 along with the block properties; the
            // properties give zero values to both strength arguments.
            super(Effects.field_76424_c, 5,
                    AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
                            .func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_235838_a_(s -> 0));
            setRegistryName("nataya");
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // A flammability of 100 together with a spread speed of 60 makes this plant catch fire
            // and burn through quickly.
            return 100;
        }

        @Override
        public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 60;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Loot table drops are used when there are any; otherwise exactly one flower item is
            // dropped.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }

        @Override
        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            return PlantType.PLAINS;
        }
    }

    /**
     * Both fields stay null until registerFeature runs; addFeatureToBiomes reads configuredFeature
     * only later, through its supplier.
     */
    private static Feature<BlockClusterFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;
    private static class FeatureRegisterHandler {
        @SubscribeEvent
        public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {

                @Override
                public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                    // Every flower this feature places is the block's default state.
                    return block.func_176223_P();
                }

                // Only generates in the tifox dimension
                public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                    // The dimension key of the world behind the seed reader decides whether
                    // anything is placed.
                    RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                    boolean dimensionCriteria = false;
                    if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("earthmod:tifox")))
                        dimensionCriteria = true;
                    // Outside the tifox dimension the method returns false and places nothing,
                    // even if the biome filter has matched.
                    if (!dimensionCriteria)
                        return false;
                    // This calls the superclass placement directly; calling this class's override
                    // again would loop back into generate forever.
                    return super.func_241855_a(world, generator, random, pos, config);
                }

                @Override
                public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                    // Routes every placement through the dimension check in generate before the
                    // base flower placement runs.
                    return this.generate(reader, generator, random, pos, config);
                }

            };
            // The cluster config places the block's default state through a simple placer, with 32
            // passed to the builder. The two standard placements and the count of 1 then decide
            // where and how often placement is attempted.
            configuredFeature = feature
                    .func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
            // The raw feature goes into Forge's feature registry under the name nataya. The
            // configured form is registered separately, in the world generation registry, under
            // earthmod:nataya.
            event.getRegistry()
                    .register(feature.setRegistryName("nataya"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("earthmod:nataya"), configuredFeature);
        }
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;
        // Only the earthmod:tifox_valley biome gets the flowers; every other biome returns before
        // anything is added.
        if (new ResourceLocation("earthmod:tifox_valley").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // The supplier reads configuredFeature when it is called, not when it is added, so it
        // picks up the value set during registration.
        event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
    }

}
