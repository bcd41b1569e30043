/*
 * Defines a flower block for the shoskarn dimension, together with the world-generation feature
 * that scatters it. The constructor subscribes this object to the Forge event bus and a
 * FeatureRegisterHandler to the mod event bus. During feature registration the handler builds the
 * flower feature and its configured form, storing them in two shared static fields.
 * addFeatureToBiomes later attaches a supplier of the configured feature to one biome. The feature
 * refuses to place anything outside the shoskarn dimension, and on the client the block gets its
 * own render layer.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModShoskaneItemGroup;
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
public class AetrerBlock extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:aetrer")
	public static final Block block = null;
	public AetrerBlock(EarthmodModElements instance) {
		super(instance, 1441);
		// This registration is what delivers BiomeLoadingEvent to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler goes on the mod bus because registry events are posted there; without it
		// feature and configuredFeature are never set.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModShoskaneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup that runs after registration, so block is already injected here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields are shared between the registry handler and addFeatureToBiomes, and stay null
	 * until registerFeature has run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {

			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Ignores the random source and position and always hands back this flower's
					// func_176223_P() state.
					return block.func_176223_P();}

				// Only generates in the shoskarn dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {

					// Reads the key of the world behind the reader to find which dimension is
					// being generated.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;

					// The dimension key is compared with the one built from earthmod:shoskarn; any
					// other dimension makes the method return false and place nothing.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("earthmod:shoskarn")))
						dimensionCriteria = true;

					if (!dimensionCriteria)
						return false;

					// Calls the parent's version on super; calling it on this would reach the
					// override below, which calls generate again, and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Every placement request passes through generate, so the dimension check
					// cannot be skipped.
					return generate(reader, generator, random, pos, config);
				}
			};
			// Builds the configured feature from the new feature: a cluster config that places
			// this block's state with a SimpleBlockPlacer, with 32 passed to func_227315_a_, then
			// two placements and func_242731_b(1) applied in turn.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			// Registers the raw feature under the mod's namespace as aetrer.
			event.getRegistry().register(feature.setRegistryName("aetrer"));
			// Adds the configured feature to the world-gen registry as earthmod:aetrer.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("earthmod:aetrer"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {

		boolean biomeCriteria = false;

		// Only the biome named earthmod:aetrer_mountain passes; equals also returns false on a
		// null name, so such a biome is skipped.
		if (new ResourceLocation("earthmod:aetrer_mountain").equals(event.getName()))
			biomeCriteria = true;

		if (!biomeCriteria)
			return;

		// The lambda reads configuredFeature when it is called, not when it is added, so it
		// returns whatever registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Properties and flower effect are fixed here, with func_235838_a_ returning 10 for
			// every state.
			super(Effects.field_76424_c, 5, Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235580_B_).func_200948_a(0f, 0f).func_235838_a_(s -> 10));
			setRegistryName("aetrer");
		}

		/**
		 * Returns a fixed 100 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		/**
		 * Returns a fixed 60 for every face, like the flammability above.
		 */
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Returns PLAINS for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
