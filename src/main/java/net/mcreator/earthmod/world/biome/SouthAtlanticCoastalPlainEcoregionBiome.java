/*
 * Builds a warm coastal biome whose trees carry vines from two custom tree decorators, registers
 * it as south_atlantic_coastal_plain_ecoregion and adds it to Forge's WARM biome list. The
 * constructor subscribes a handler; the Biome registry event builds the biome once into the static
 * field, and init later reads it to add a weight-10 entry. Each decorator class is a singleton
 * with a unit codec. Its static block registers its TreeDecoratorType when the class is first
 * initialised, which happens when registerBiomes reads the instance for the tree config.
 */
package net.mcreator.earthmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.WaterElmLeavesBlock;
import net.mcreator.earthmod.block.WaterElmLogBlock;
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
public class SouthAtlanticCoastalPlainEcoregionBiome extends EarthmodModElements.ModElement {
	/**
	 * Set once by registerBiomes; init needs it non-null to build the BiomeManager entry.
	 */
	public static Biome biome;

	public SouthAtlanticCoastalPlainEcoregionBiome(EarthmodModElements instance) {
		super(instance, 3580);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a second build and registration under the same name if the event is seen
			// again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16752544).func_235246_b_(-16750849).func_235248_c_(-13382401)
						.func_242539_d(-16752544).func_242540_e(10387789).func_242541_f(-16748428).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				biomeGenerationSettings
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Water elm trees have a straight trunk of 13 plus up to 2 plus 0, so 13 to 15
				// blocks. The leaf vine decorator is listed before the trunk one. Placement is 7
				// trees per chunk with a 0.1 chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(WaterElmLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(WaterElmLeavesBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(13, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(SouthAtlanticCoastalPlainEcoregionBiome.CustomLeaveVineTreeDecorator.instance,
												SouthAtlanticCoastalPlainEcoregionBiome.CustomTrunkVineTreeDecorator.instance)).func_236701_a_(8).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1F, 1))));
				// Noise-dependent feature: 5 placements per chunk below -0.8 noise and 9 above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
								Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 9))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// Two more default feature groups are added here than in the forest biomes beside
				// it.
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-0.3f).func_205420_b(0.3f).func_205414_c(0.9f)
						.func_205417_d(0.7f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("earthmod:south_atlantic_coastal_plain_ecoregion"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 in the WARM list; the key lookup needs the biome already built by the registry
		// event.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * A subclass is used so the vine decorator reports its own registered TreeDecoratorType
	 * instead of the parent's.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit stores no data and always decodes to the shared instance, so the decorator
		 * has no settings to save.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt;
		static {
			tdt = new TreeDecoratorType(CustomLeaveVineTreeDecorator.codec);
			tdt.setRegistryName("south_atlantic_coastal_plain_ecoregion_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returns the type registered in the static block; it is still null if called before that
		 * block finishes.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Passes the parent's helper the block state from Blocks.field_150395_bd with the given
		 * face property set to true.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			// Puts a single vine attached on the given property face at pos and records it in
			// changedPositions and the bounding box.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, Boolean.valueOf(true)), changedPositions, boundingBox);
		}
	}

	/**
	 * Mirrors the leaf decorator but is registered under its own tvtd type name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt;
		static {
			// Registers the trunk type the first time this class is initialised, in the same order
			// as the leaf decorator: instance, codec, then type.
			tdt = new TreeDecoratorType(CustomTrunkVineTreeDecorator.codec);
			tdt.setRegistryName("south_atlantic_coastal_plain_ecoregion_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Same placement as the leaf decorator's override: one block state with the given face
		 * property set to true.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			// Puts one vine at the given trunk position, attached on the property face.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, Boolean.valueOf(true)), changedPositions, boundingBox);
		}
	}
}
