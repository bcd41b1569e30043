/*
 * Defines a flower block, its item, and a world-generation feature that scatters the flower. The
 * constructor subscribes this element to the Forge bus for biome loading and a
 * FeatureRegisterHandler to the mod bus for feature registration. The handler fills the static
 * feature and configuredFeature fields, and addFeatureToBiomes later hands configuredFeature to
 * the earthmod:gapus_desert biome. The feature also checks the dimension, so placement happens
 * only in earthmod:gapus.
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
public class RosiomisaBlock extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this field with the registered earthmod:rosiomisa block. It stays null until
	 * registration has run, so only code that runs afterwards may read it.
	 */
	@ObjectHolder("earthmod:rosiomisa")
	public static final Block block = null;
	public RosiomisaBlock(EarthmodModElements instance) {
		super(instance, 1885);
		// Two buses are needed because BiomeLoadingEvent arrives on the Forge bus and
		// RegistryEvent.Register arrives on the mod bus, so the nested handler is registered
		// separately.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustomFlower());
		// The item supplier reads block only when it is invoked, so it must run after the block
		// from the supplier above has been registered and injected into the holder; a null block
		// would fail at getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client side, where it assigns the block the render layer from
		// RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields are written once by registerFeature and read by addFeatureToBiomes, and they
	 * stay null until the feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Ignores its arguments and always returns the state from block.func_176223_P(),
				// so every state this feature asks for belongs to the rosiomisa block.
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Only generates in the earthmod:gapus dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Takes the key of the world behind the seed reader and compares it by
					// reference (==) with a key built for earthmod:gapus; any other dimension
					// returns false before anything is placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("earthmod:gapus"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// Calls the parent's func_241855_a through super, because calling
					// this.func_241855_a here would loop back into generate endlessly.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// The feature's entry point, which forwards to generate.
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Overriding the entry point means the dimension check in generate runs on
					// every placement request.
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// Pairs the feature with a cluster config that places the block's state through a
			// SimpleBlockPlacer, with 32 passed to func_227315_a_. It then layers two placements
			// from Features.Placements and applies func_242731_b(3). The cast only widens the
			// generic type.
			configuredFeature = (ConfiguredFeature<?, ?>) feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(32).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3);
			// The feature goes into the event's registry as rosiomisa, while its configured form
			// goes into WorldGenRegistries.field_243653_e as earthmod:rosiomisa.
			event.getRegistry().register(feature.setRegistryName("rosiomisa"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("earthmod:rosiomisa"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named earthmod:gapus_desert receives the feature; for every other biome
		// the method returns without touching the generation settings.
		boolean biomeCriteria = false;
		if (new ResourceLocation("earthmod:gapus_desert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature each time it is called instead of capturing it now,
		// so it returns whatever registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76424_c and 5 to FlowerBlock, and the light function yields 0
			// for every state.
			super(Effects.field_76424_c, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
					.func_200942_a()

					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("rosiomisa");
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The fire values are fixed for every state, position and face: 100 here and 60 for
			// spread speed below.
			return 100;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are kept whenever there are any. An empty list is replaced by one
			// stack holding a single rosiomisa item, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every world and position.
			return PlantType.PLAINS;
		}
	}
}
