/*
 * Defines a flower block, its inventory item and a world-gen feature that scatters the flower in
 * the earthmod:nivox_valley biome of the earthmod:nivox dimension. The constructor puts this
 * element on the Forge event bus for biome loading and puts a separate handler on the mod event
 * bus for feature registration. During feature registration the handler builds the feature and its
 * configured form into two shared static fields. Biome loading later hands that configured feature
 * to the matching biome through a supplier. Placement is gated twice: by biome name when biomes
 * load, and by dimension key each time generation runs.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.NivoxaItemGroup;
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
public class IplieBlock extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the registered earthmod:iplie block here, so any read before block
	 * registration sees null.
	 */
	@ObjectHolder("earthmod:iplie")
	public static final Block block = null;
	public IplieBlock(EarthmodModElements instance) {
		super(instance, 1361);
		// This instance goes on the game bus so that addFeatureToBiomes receives
		// BiomeLoadingEvent, while the feature handler must sit on the mod bus because
		// RegistryEvent.Register is fired there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are only queued here; the block object is created when the element framework
		// invokes them.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads the static block field when it runs, so it depends on the block
		// having been registered and injected first; run earlier, both the item's block and its
		// registry name lookup would hit null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NivoxaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render setup: the @OnlyIn marker keeps this method off the dedicated server,
		// where the render classes are absent.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both statics are written once by registerFeature and read later by the biome supplier, so
	 * that registry event has to fire before any biome actually uses the supplier.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override

				public BlockState func_225562_b_(Random generator, BlockPos pos, BlockClusterFeatureConfig config) {
					// Every position in a cluster gets the same state of this block, whatever the
					// random source, position or config.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					boolean dimensionCriteria = false;
					// The world key taken from the seed reader is compared with the key built for
					// earthmod:nivox; in any other world generation returns false and places
					// nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("earthmod:nivox")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// The call uses super so that it reaches the parent placement logic instead of
					// looping back through the override below, which itself calls generate.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Routes the base entry point through generate so the dimension check always
				// applies.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config draws states from this block via a simple placer, with 64 passed
			// to func_227315_a_. The result is decorated with two placements and func_242731_b(1),
			// and the same instance is both registered and given to biomes.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			// The raw feature goes into Forge's feature registry under iplie, and the configured
			// feature goes into the world-gen registry under earthmod:iplie.
			event.getRegistry().register(feature.setRegistryName("iplie"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("earthmod:iplie"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named earthmod:nivox_valley matches. For example, an event for
		// earthmod:nivox_valley adds the feature, while one for any other biome name returns
		// without changes.
		if (new ResourceLocation("earthmod:nivox_valley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature each time it is invoked rather than capturing it now,
		// so it yields whatever registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			// This name must stay iplie so that the earthmod:iplie holder and the item's registry
			// name resolve to this block.
			setRegistryName("iplie");
		}

		/**
		 * Forge fire hook: returns 100 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		/**
		 * Forge fire hook: returns 60 for every state, position and face.
		 */
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass loot result contains is returned unchanged; only an empty
			// result falls through to a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge consults the plant type when checking whether the block below can hold this
			// flower; PLAINS applies at every position.
			return PlantType.PLAINS;
		}
	}
}
