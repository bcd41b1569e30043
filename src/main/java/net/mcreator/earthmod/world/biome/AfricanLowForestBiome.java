/*
 * Builds and registers a warm biome named earthmod:african_low_forest, together with three tree
 * decorator types its trees use. The constructor puts BiomeRegisterHandler on the mod event bus.
 * When the Biome registry event fires, the handler builds the ambience, surface, tree, vegetation
 * and spawn settings, stores the result in the static biome field and registers it. init later
 * reads that same field to add the biome to BiomeManager's WARM list, so it relies on the registry
 * event having run first. Each nested decorator class registers its own TreeDecoratorType from a
 * static block and writes air where the vanilla decorator would place vines or cocoa.
 */
package net.mcreator.earthmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.AfricanMahoganyLeavesBlock;
import net.mcreator.earthmod.block.AfricanMahoganyLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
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
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EarthmodModElements.ModElement.Tag
public class AfricanLowForestBiome extends EarthmodModElements.ModElement {
	public AfricanLowForestBiome(EarthmodModElements instance) {
		super(instance, 1977);
		// Registers a fresh BiomeRegisterHandler on the mod event bus so registerBiomes runs
		// during the Biome registry event; without this line biome stays null when init reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Shared between registerBiomes, which fills it, and init, which reads it; it is null until
	 * the Biome registry event has been handled.
	 */
	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard stops a second delivery of the event from rebuilding the biome or
			// registering a second object under the same name.
			if (biome == null) {
				// The six color integers are passed straight into BiomeAmbience.Builder, and the
				// result is handed to Biome.Builder further down.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-7629983).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater block states in that
				// order; here the under and underwater layers use the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// StraightTrunkPlacer(7, 2, 0) gives trunk heights of 7 plus 0 to 2 plus 0, so 7
				// to 9 logs. BlobFoliagePlacer uses radius 2, offset 0 and height 3. The three
				// nested decorators are attached to every tree in the order leaf vine, trunk vine,
				// cocoa. AtSurfaceWithExtraConfig(6, 0.1F, 1) asks for 6 placements, plus 1 more
				// with chance 0.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(AfricanMahoganyLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(AfricanMahoganyLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 5) picks 5 when the noise is below -0.8 and 5 when it is
				// above, so in this biome the count does not change with the noise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 5))));
				// These DefaultBiomeFeatures helpers append their feature groups to the same
				// builder after the two custom vegetal features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawners are added to this builder before it is built into the biome below.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Both builders are finished inside this chain, so every feature and spawn entry
				// must already be added before this statement.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0f).func_205420_b(0.1f)
						.func_205414_c(1.6f).func_205417_d(0.2f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name carries the earthmod namespace explicitly. init looks up this same
				// object later to build its RegistryKey.
				event.getRegistry().register(biome.setRegistryName("earthmod:african_low_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The BiomeEntry weight of 10 sets how often this biome is picked relative to other WARM
		// entries. The key is derived from the stored biome, so this needs registerBiomes to have
		// run.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Only the per-spot write is replaced; the inherited code still decides which spots reach the
	 * override.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		/**
		 * A single shared instance backs both the biome's decorator list and the codec.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit stores no data and always decodes to this one instance, so the decorator has
		 * no configuration to save.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Static fields are set in order: instance, then codec, then tdt, then the static block
		 * registers tdt. All of this runs the first time registerBiomes touches this class.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("african_low_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered in the static block, tying this decorator to that registry
		 * entry.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where a vine would go
		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos blockPos, BooleanProperty property, Set<BlockPos> changedPositions, MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(writer, blockPos, Blocks.field_150350_a.func_176223_P(), changedPositions, mutableBoundingBox);
		}
	}

	/**
	 * Same pattern as the leaf-vine decorator, with its own registry name so the two types stay
	 * distinct entries.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("african_low_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where a vine would go
		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos blockPos, BooleanProperty property, Set<BlockPos> changedPositions, MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(writer, blockPos, Blocks.field_150350_a.func_176223_P(), changedPositions, mutableBoundingBox);
		}
	}

	/**
	 * Overrides the whole decorate method without calling super, so none of the parent's placement
	 * logic runs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("african_low_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The 0.2f given to the parent is not read by the override below, which checks its own
		 * literal 0.2F.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air instead of cocoa beside the lowest trunk blocks
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> baseTrunkPositions,
				MutableBoundingBox mutableBoundingBox) {
			// nextFloat() is in [0, 1), so the rest runs for about one tree in five.
			if (rand.nextFloat() >= 0.2F)
				return;
			// Reference value from the first log. An empty logPositions would throw
			// IndexOutOfBoundsException here.
			int i = logPositions.get(0).func_177956_o();
			// Keeps logs whose func_177956_o value is at most 2 more than the first log's. For
			// example, with the first at 64, logs at 64, 65 and 66 pass and 67 does not.
			logPositions.stream().filter((logPos) -> {
				return logPos.func_177956_o() - i <= 2;
			}).forEach((logPos) -> {
				// Each kept log tries the four horizontal directions independently at 0.25 each,
				// about one write attempt per log on average.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (rand.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						// The offset uses two components read from direction1, with 0 as the
						// middle argument.
						BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Writes only where Feature.func_236297_b_ accepts the spot.
						// baseTrunkPositions is the set passed to func_227423_a_ for recording the
						// change.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, baseTrunkPositions, mutableBoundingBox);
						}
					}
				}
			});
		}
	}
}
