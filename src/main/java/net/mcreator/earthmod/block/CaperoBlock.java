/*
 * Registers a flower block and its item, and a flower-cluster world-gen feature that places that
 * flower. The constructor puts this element on the game event bus and a feature handler on the mod
 * event bus. registerFeature builds and registers the feature and its configured form into the
 * shared static fields. addFeatureToBiomes later hands a supplier of that configured feature to
 * one biome, so registration must run before biomes load. The feature generates nothing outside
 * one dimension, so the flower appears only where that biome and that dimension meet.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModKinosItemGroup;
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
public class CaperoBlock extends EarthmodModElements.ModElement {
	/**
	 * Filled in by the registry once a block named earthmod:capero exists; until then it reads
	 * null, so code that uses it must run after block registration.
	 */
	@ObjectHolder("earthmod:capero")
	public static final Block block = null;

	public CaperoBlock(EarthmodModElements instance) {
		super(instance, 1633);
		// Game-bus registration is what delivers BiomeLoadingEvent to addFeatureToBiomes below.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration arrives on the mod bus, so a separate handler object is registered
		// there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than objects, so the block and item are built only when the
		// element list is drained.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item is tied to the block through the block field, which is only read when this
		// supplier runs; the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModKinosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render setup; the annotation keeps it off a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Shared between the mod-bus handler, which writes both fields, and addFeatureToBiomes, whose
	 * supplier reads configuredFeature; both stay null until registerFeature runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Always returns the block's default state, so every flower this feature places is
				// identical whatever the position or random roll.
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The dimension is read from the world behind the seed reader passed to
					// generation.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only a world whose dimension key equals the one built for earthmod:kinos
					// passes; any other dimension makes generate return false and place nothing.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("earthmod:kinos")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the superclass method directly; calling this.func_241855_a would
					// re-enter the override below and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Sends the feature's entry point through the dimension check above; without
				// this, generation could skip the filter.
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, blockpos, config);
				}
			};
			// The cluster places the default state through a simple placer with 32 as the builder
			// value; two placement decorators and a final call with 1 are then chained on.
			configuredFeature = feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
					.func_227315_a_(32).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			// The raw feature goes to the Forge registry under the name capero; the configured
			// form is registered separately into the world-gen registry just below.
			event.getRegistry().register(feature.setRegistryName("capero"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("earthmod:capero"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any biome other than earthmod:eehac_forest returns before its generation settings are
		// touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("earthmod:eehac_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when it is called, not when it is added, so the field
		// only has to be set before generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// A FlowerBlock built with a potion effect, the number 5, and properties whose two
			// strength values are both zero.
			super(Effects.field_76424_c, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("capero");
		}

		/**
		 * The same flammability of 100 is returned for every face and position.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table yields anything, that result wins; only an empty list falls
			// through to dropping one capero item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Every position reports the PLAINS plant type.
			return PlantType.PLAINS;
		}

	}
}
