/*
 * Defines a flower block with its item, plus a world-generation feature that scatters the flower.
 * The constructor puts this element on the Forge event bus, so it receives biome loading, and puts
 * a FeatureRegisterHandler on the mod bus, so it receives feature registration. registerFeature
 * builds the feature and its configured form into two static fields. addFeatureToBiomes later
 * hands the configured form to the earthmod:gapus_badland biome. Placement is gated twice: by
 * biome name when biomes load, and by the earthmod:gapus dimension key each time the feature
 * generates.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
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
public class AbburiseBlock extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as earthmod:abburise and it is null until
	 * then, so any code that reads it runs inside a supplier or event that fires after block
	 * registration.
	 */
	@ObjectHolder("earthmod:abburise")
	public static final Block block = null;
	public AbburiseBlock(EarthmodModElements instance) {
		super(instance, 1889);
		// This registration lets addFeatureToBiomes receive BiomeLoadingEvent; the feature handler
		// goes on the mod bus instead, where registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block only when it is called, after the holder has been filled, and
		// takes the block's registry name so the item and the block share earthmod:abburise.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, as the OnlyIn annotation keeps this method off the dedicated
		// server, and sets the layer this block renders on.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * registerFeature writes both fields once, and the supplier added in addFeatureToBiomes reads
	 * configuredFeature, so that supplier yields whatever the registry event stored.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Every flower the feature places gets this state, the same one the cluster
					// config's SimpleBlockStateProvider is built from.
					return block.func_176223_P();
				}
				// Places nothing and returns false unless the world being decorated has the
				// earthmod:gapus dimension key; otherwise it defers to the parent flower logic.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("earthmod:gapus"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// Calls the parent's func_241855_a rather than this class's override, which
					// itself calls generate, so the two methods do not recurse.
					return super.func_241855_a(world, generator, random, pos, config);
				}
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(world, generator, random, pos, config);
				}
			};
			// Wraps the feature in a cluster config built from this block's state and the 32 given
			// to the builder, then adds two standard placements and func_242731_b(3); biomes
			// receive this configured result, not the raw feature.
			configuredFeature = feature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
							.func_227315_a_(32).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(3);
			// Registers the raw feature as abburise, then the configured one in the world-gen
			// registry as earthmod:abburise; the configured feature must be built before this
			// second call can take it.
			event.getRegistry().register(feature.setRegistryName("abburise"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("earthmod:abburise"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The literal is the receiver of equals, so a null biome name fails the match and the
		// method returns early.
		if (new ResourceLocation("earthmod:gapus_badland").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Added to the vegetal-decoration stage as a supplier, so the static field is read when
		// the biome's features are gathered rather than at this point.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 5,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
							.func_235838_a_(s -> 0));
			setRegistryName("abburise");
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value does not depend on state, position or face, so every abburise block
			// catches fire alike; the same holds for the spread speed below.
			return 100;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields wins when the list is not empty; only an empty result
			// falls back to a single abburise item. For example, a table that yields nothing still
			// drops 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge reads this when checking which ground can hold the plant, and it answers
			// PLAINS for every position.
			return PlantType.PLAINS;
		}
	}
}
