/*
 * Builds a custom biome and registers it during the biome registry event, then adds it to Forge's
 * BiomeManager as a WARM biome at common setup. The constructor hooks a handler onto the mod event
 * bus. That handler builds the ambience, surface, features and climate once, keeps the result in
 * the static biome field and registers it as earthmod:guinean_mangroves. init reads that field, so
 * the registry event must have run first. Two nested tree decorators put vine states on the
 * generated trees and register their own decorator types the first time their class is touched.
 */
package net.mcreator.earthmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.AvicenniaLeavesBlock;
import net.mcreator.earthmod.block.AvicenniaLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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
public class GuineanMangrovesBiome extends EarthmodModElements.ModElement {
	/**
	 * Set once by BiomeRegisterHandler and read by init; it stays null until the biome registry
	 * event has been handled.
	 */
	public static Biome biome;

	public GuineanMangrovesBiome(EarthmodModElements instance) {
		super(instance, 2827);
		// The handler is registered as an instance, so its non-static @SubscribeEvent method is
		// what receives RegistryEvent.Register<Biome>.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard builds and registers the biome only once; a repeated event leaves the
			// first Biome in place and registers nothing more.
			if (biome == null) {
				// The six integer values go to the ambience builder in this order, and
				// func_235238_a_ turns them into the BiomeAmbience that the Biome builder takes
				// below.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10251948).func_235246_b_(-1339832).func_235248_c_(-7718144)
						.func_242539_d(-10251948).func_242540_e(10387789).func_242541_f(-14846976).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// SurfaceBuilderConfig takes its states in the order top, under, underwater, so
				// the first vanilla block covers the surface and the second fills both the layer
				// below and the ground under water.
				biomeGenerationSettings.func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// The tree uses the Avicennia log and leaves states, with a
				// StraightTrunkPlacer(13, 2, 0) trunk: base 13 plus a random 0 to 2 plus 0, so 13
				// to 15 blocks tall. Both custom decorators are attached to it.
				// AtSurfaceWithExtraConfig(7, 0.1F, 1) gives 7 placement tries, and 8 with a 0.1
				// chance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(AvicenniaLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(AvicenniaLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(13, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(
														ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
														.func_236701_a_(4).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1F, 1))));
				// NoiseDependant(-0.8d, 5, 9) picks the count from surface noise: 5 where the
				// noise is below -0.8 and 9 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8d, 5, 9))));
				// These calls add vanilla feature sets to the same builder, so they must run
				// before func_242508_a builds the settings.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// No spawns are added to this builder before it is built and passed to the biome.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome gets rain, Category.NONE and the four floats -0.4, 0.1, 0.9 and 0.7,
				// along with the ambience, spawn info and generation settings built above.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-0.4f).func_205420_b(0.1f)
						.func_205414_c(0.9f).func_205417_d(0.7f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name must be set before register is called; init later looks the
				// biome up by this name.
				event.getRegistry().register(biome.setRegistryName("earthmod:guinean_mangroves"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is made from the biome's name as found in the WorldGenRegistries registry, so
		// init needs biome to be non-null and registered already. The 10 is the entry's weight in
		// the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Accessing instance first runs this class's static initializers in the order they appear: the
	 * instance, then the codec, then tdt, then the static block. That registration happens when
	 * the tree config above lists the decorator.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit encodes nothing and always decodes to the single shared instance, so the
		 * decorator has no stored settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The registry name has to be set before registering tdt with TREE_DECORATOR_TYPES.
			tdt.setRegistryName("guinean_mangroves_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns this class's own registered type instead of the parent's, so the decorator is
		 * identified by tdt and its unit codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Each vine is placed through the parent helper, attached on the propertyLeaves face.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter iworldwriter, BlockPos blockpos, BooleanProperty propertyLeaves, Set<BlockPos> decorationPositions, MutableBoundingBox chunkMutableBoundingBox) {
			// The state handed to the parent helper is the default state of Blocks.field_150395_bd
			// with propertyLeaves set to true.
			this.func_227423_a_(iworldwriter, blockpos, Blocks.field_150395_bd.func_176223_P().func_206870_a(propertyLeaves, Boolean.valueOf(true)), decorationPositions, chunkMutableBoundingBox);
		}
	}

	/**
	 * Builds the same state as the leaf decorator and registers the same way, under its own tdt
	 * and registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("guinean_mangroves_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			// Reports tdt instead of the parent's type, so this decorator is told apart from the
			// leaf decorator.
			return tdt;
		}

		/**
		 * Trunk vines are placed the same way, attached on the propertyLeaves face.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter iworldwriter, BlockPos blockpos, BooleanProperty propertyLeaves, Set<BlockPos> decorationPositions, MutableBoundingBox chunkMutableBoundingBox) {
			this.func_227423_a_(iworldwriter, blockpos, Blocks.field_150395_bd.func_176223_P().func_206870_a(propertyLeaves, Boolean.valueOf(true)), decorationPositions, chunkMutableBoundingBox);
		}
	}
}
