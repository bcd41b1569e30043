/*
 * Builds and registers a warm savanna-category biome named earthmod:american_dry_forest, together
 * with three tree decorator types its trees use. The constructor puts BiomeRegisterHandler on the
 * mod event bus. When the Biome registry event fires, the handler assembles surface, structures,
 * forked acacia-style trees, extra vegetation and default features, stores the biome in the static
 * field and registers it. init reads that field to add the biome to BiomeManager's WARM list with
 * weight 3, so the registry event has to have run first. The nested decorator classes each
 * register a TreeDecoratorType in a static block and write air instead of vines or cocoa.
 */
package net.mcreator.earthmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.SweetAcaciaLeavesBlock;
import net.mcreator.earthmod.block.SweetAcaciaLogBlock;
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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EarthmodModElements.ModElement.Tag
public class AmericanDryForestBiome extends EarthmodModElements.ModElement {
	public AmericanDryForestBiome(EarthmodModElements instance) {
		super(instance, 1970);
		// Without this registration registerBiomes never runs, and biome is still null when init
		// uses it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Written once by registerBiomes and read by init; null before the Biome registry event.
	 */
	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard keeps a repeated event from building and registering a second biome
			// under the same name.
			if (biome == null) {
				// The six color integers go straight into BiomeAmbience.Builder; the result is
				// handed to Biome.Builder below.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-12143409).func_235248_c_(-13065282)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-6110130).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater block states in that
				// order; the under and underwater layers use the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Two StructureFeatures entries are added before any vegetal feature, on the same
				// builder the trees use.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				// ForkyTrunkPlacer(6, 2, 2) gives heights of 6 plus 0 to 2 plus 0 to 2, so 6 to 10
				// logs. AcaciaFoliagePlacer uses radius 2 and offset 0. The decorators are
				// attached in the order leaf vine, trunk vine, cocoa. AtSurfaceWithExtraConfig(5,
				// 0.1F, 1) asks for 5 placements, plus 1 more with chance 0.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(SweetAcaciaLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(SweetAcaciaLeavesBlock.block.func_176223_P()),
										new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)), new ForkyTrunkPlacer(6, 2, 2),
										new TwoLayerFeature(1, 0, 2))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 8) picks 5 where the noise is below -0.8 and 8 where it
				// is above, so this feature is denser in high-noise spots.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 8))));
				// These helpers append their feature groups to the same builder after the custom
				// features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawners are added here before the builder is built into the biome.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Category is SAVANNA. Both builders are finished inside this chain, so every
				// feature must be added before this statement.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SAVANNA).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(1.6f).func_205417_d(0.1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered with an explicit earthmod namespace; init uses this same object to
				// build the key.
				event.getRegistry().register(biome.setRegistryName("earthmod:american_dry_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The BiomeEntry weight of 3 makes this biome rarer among WARM entries than one weighted
		// 10. The key comes from the stored biome, so registerBiomes must have run.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 3));
	}

	/**
	 * Only the per-spot write is replaced; the inherited code still chooses which spots reach the
	 * override.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		/**
		 * One shared instance serves the biome's decorator list and the codec.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit stores nothing and decodes to this single instance, so no configuration is
		 * serialized.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Static initialization assigns instance, codec and tdt in that order, then the static
		 * block registers tdt; it runs when registerBiomes first touches the class.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("american_dry_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered in the static block for this decorator.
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
	 * Same pattern as the leaf-vine decorator, under its own registry name so the two types are
	 * separate entries.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("american_dry_forest_tvtd");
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
	 * Overrides the full decorate method without calling super, so the parent's placement logic is
	 * skipped.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("american_dry_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The parent receives 0.2f, but the override never reads it and uses its own 0.2F literal
		 * instead.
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
			// nextFloat() is in [0, 1), so about one tree in five goes on.
			if (rand.nextFloat() >= 0.2F)
				return;
			// Reference taken from the first log; an empty list would throw
			// IndexOutOfBoundsException at get(0).
			int i = logPositions.get(0).func_177956_o();
			// Keeps logs whose func_177956_o value exceeds the first log's by at most 2. For
			// example, with the first at 70, logs at 70 to 72 pass and 73 is skipped.
			logPositions.stream().filter((logPos) -> {
				return logPos.func_177956_o() - i <= 2;
			}).forEach((logPos) -> {
				// Each kept log tries the four horizontal directions separately at 0.25 each,
				// about one attempt per log.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (rand.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						// The offset uses two components of direction1, with 0 as the middle
						// argument.
						BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// The write happens only where Feature.func_236297_b_ accepts the spot,
						// and func_227423_a_ records the change in baseTrunkPositions.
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
