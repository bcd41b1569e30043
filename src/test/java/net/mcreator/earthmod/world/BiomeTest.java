/*
 * Checks the mod's biomes after loading the mod once for the whole class. Each biome element's
 * public static biome field must be the biome registered under a name made from its class name,
 * and its values, colours, surface blocks and vegetal features must pass range and consistency
 * checks. The helpers biome, vegetal and spawns read a biome from the Forge registry, list its
 * vegetal-decoration features and gather the entity types it spawns, and the tests build on them.
 * Further tests run the tree decorators of two biomes on a fresh world, match Forge's overworld
 * biome lists against the earthmod biomes that no planet's dimension file lists (via
 * PlanetDimensionTest), and check named biomes for given flowers, spawns and planets.
 */
package net.mcreator.earthmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.earthmod.EarthmodMod;
import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.entity.BeetleEntity;
import net.mcreator.earthmod.entity.BisqaiEntity;
import net.mcreator.earthmod.entity.CyclopsEntity;
import net.mcreator.earthmod.entity.HitinEntity;
import net.mcreator.earthmod.entity.HumeraEntity;
import net.mcreator.earthmod.entity.TarabuEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Biomes: registered with their climate, colours, surface, features and spawns; where they join the worlds. */
class BiomeTest {
	/**
	 * Filled once by load before any test runs; it holds the mod elements whose class lives in a
	 * package ending in .world.biome, and every test shares this one list.
	 */
	static List<EarthmodModElements.ModElement> biomeElements;

	@BeforeAll
	static void load() throws Exception {
		EarthmodMod mod = (EarthmodMod) StandInLauncher.load();
		// Selection goes by package name, not by type, so any element class placed in that package
		// counts toward the 54 expected below.
		biomeElements = mod.elements.getElements().stream().filter(e -> e.getClass().getPackageName().endsWith(".world.biome")).collect(Collectors.toList());
	}

	/**
	 * Looks up the biome registered under earthmod:name in the Forge biome registry.
	 */
	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("earthmod", name));
	}

	/**
	 * Features come grouped by decoration stage and indexed by the stage's ordinal. A biome whose
	 * list is shorter than the VEGETAL_DECORATION ordinal gets an empty list instead of an index
	 * error. Each supplier is resolved, so contains can compare the result with registry entries.
	 */
	static List<ConfiguredFeature<?, ?>> vegetal(Biome biome) {
		List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = biome.func_242440_e().func_242498_c();
		int stage = GenerationStage.Decoration.VEGETAL_DECORATION.ordinal();
		return stages.size() <= stage ? List.of() : stages.get(stage).stream().map(Supplier::get).collect(Collectors.toList());
	}

	/**
	 * Gathers the spawned types across every classification into a set, so a type listed under
	 * several classifications, or several times, appears once.
	 */
	static Set<EntityType<?>> spawns(Biome biome) {
		Set<EntityType<?>> types = new HashSet<>();
		for (EntityClassification c : EntityClassification.values())
			for (MobSpawnInfo.Spawners s : biome.func_242433_b().func_242559_a(c))
				types.add(s.field_242588_c);
		return types;
	}

	/**
	 * A block must be present, must not be Blocks.field_150350_a, and must be the same instance
	 * the Forge block registry holds under its own registry name, which catches a block that was
	 * built but never registered.
	 */
	static void assertRegisteredBlock(BlockState state, String what) {
		assertNotNull(state, what);
		assertNotEquals(Blocks.field_150350_a, state.func_177230_c(), what);
		assertSame(state.func_177230_c(), ForgeRegistries.BLOCKS.getValue(state.func_177230_c().getRegistryName()), what);
	}

	@Test
	void everyBiomeElementRegistersItsBiomeWithASoundClimateColoursSurfaceAndFeatures() throws Exception {
		// Exactly 54 biome elements are expected; adding or removing a class in that package
		// changes this count.
		assertEquals(54, biomeElements.size());
		Set<Biome> built = new HashSet<>();
		for (EarthmodModElements.ModElement element : biomeElements) {
			// Drops a trailing Biome and puts an underscore at each lowercase-to-uppercase step:
			// GuineanMangrovesBiome gives guinean_mangroves. A run of capitals gets no underscore,
			// so ABCForestBiome would give abcforest.
			String name = element.getClass().getSimpleName().replaceAll("Biome$", "").replaceAll("(?<=[a-z])(?=[A-Z])", "_").toLowerCase();
			// Reads the public static field named biome through reflection; get(null) works only
			// on a static field, and a missing field throws NoSuchFieldException, which fails the
			// test.
			Biome b = (Biome) element.getClass().getField("biome").get(null);
			assertNotNull(b, name);
			// The same object must sit under the same name in both the Forge registry and
			// WorldGenRegistries.field_243657_i.
			assertSame(b, biome(name), name);
			assertEquals(new ResourceLocation("earthmod", name), WorldGenRegistries.field_243657_i.func_177774_c(b), name);
			built.add(b);
			float t = b.func_242445_k(), downfall = b.func_76727_i();
			// t must lie in -0.5 to 2 and downfall in 0 to 1, and func_185360_m must not be
			// negative.
			assertTrue(t >= -0.5f && t <= 2f && downfall >= 0f && downfall <= 1f && b.func_185360_m() >= 0f, name);
			// Both directions are checked: t below 0.15 requires SNOW and SNOW requires t below
			// 0.15, so t = 0.1 with RAIN fails, and so does t = 0.2 with SNOW.
			assertEquals(t < 0.15f, b.func_201851_b() == Biome.RainType.SNOW, name + ": snows exactly where it is cold");
			// Likewise a downfall of exactly 0 requires RainType.NONE, and NONE requires a
			// downfall of 0.
			assertEquals(downfall == 0f, b.func_201851_b() == Biome.RainType.NONE, name + ": dry exactly where nothing falls");
			BiomeAmbience colours = b.func_235089_q_();
			// A value of -1 counts as unset for each of the six colours read from the ambience.
			for (int colour : new int[]{colours.func_235213_a_(), colours.func_235216_b_(), colours.func_235218_c_(), colours.func_242527_d(),
					colours.func_242528_e(), colours.func_242529_f()})
				assertNotEquals(-1, colour, name + ": a colour is unset");
			// The cast expects the surface builder's config to be a SurfaceBuilderConfig; any
			// other config type fails the test with a ClassCastException.
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) b.func_242440_e().func_242500_d().get().func_242502_a();
			assertRegisteredBlock(surface.func_204108_a(), name + " top");
			assertRegisteredBlock(surface.func_204109_b(), name + " under");
			assertRegisteredBlock(surface.func_204110_c(), name + " under water");
			// Every biome needs at least one feature at the vegetal stage.
			assertFalse(vegetal(b).isEmpty(), name + " has no plants");
			for (ConfiguredFeature<?, ?> f : vegetal(b))
				if (f.field_222738_b instanceof BaseTreeFeatureConfig) {
					BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) f.field_222738_b;
					// Each provider is sampled once, with a Random seeded 1 at
					// BlockPos.field_177992_a, so a provider that picks among several states is
					// checked on one repeatable pick only.
					BlockState trunk = tree.field_227368_m_.func_225574_a_(new Random(1), BlockPos.field_177992_a);
					BlockState leaves = tree.field_227369_n_.func_225574_a_(new Random(1), BlockPos.field_177992_a);
					assertRegisteredBlock(trunk, name + " trunk");
					assertRegisteredBlock(leaves, name + " leaves");
					// The trunk's registry name must have earthmod as its func_110624_b part,
					// while the leaves may be any registered block other than the trunk.
					assertEquals("earthmod", trunk.func_177230_c().getRegistryName().func_110624_b(), name);
					assertNotEquals(trunk.func_177230_c(), leaves.func_177230_c(), name);
				}
		}
		// The biomes gathered from the elements must equal every registered biome whose
		// func_110624_b is earthmod, so no biome is registered without an element and no element's
		// biome is missing from the registry.
		assertEquals(built, ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("earthmod")).collect(Collectors.toSet()));
	}

	/**
	 * Each tree decorator of the two biomes must change at least one position, and each changed
	 * position must hold the vine block in a state other than its default state, which the message
	 * reads as a vine hanging on no face.
	 */
	@Test
	void theVinesOnTheTreesOfTheCoastalPlainAndTheMangrovesHangOnAFace() {
		for (String name : new String[]{"south_atlantic_coastal_plain_ecoregion", "guinean_mangroves"})
			for (ConfiguredFeature<?, ?> f : vegetal(biome(name)))
				if (f.field_222738_b instanceof BaseTreeFeatureConfig)
					for (TreeDecorator decorator : ((BaseTreeFeatureConfig) f.field_222738_b).field_227370_o_) {
						// A new server and world for each decorator keep the blocks one decorator
						// places from counting toward the next.
						ServerWorld world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);
						List<BlockPos> tree = List.of(new BlockPos(0, 70, 0), new BlockPos(10, 70, 0), new BlockPos(20, 70, 0), new BlockPos(30, 70, 0));
						Set<BlockPos> changed = new HashSet<>();
						// Four positions 10 blocks apart at height 70 serve as both position
						// lists, inside a box from 0,0,0 to 40,80,10; changed collects what the
						// decorator reports.
						decorator.func_225576_a_(world, new Random(1), tree, tree, changed, new MutableBoundingBox(0, 0, 0, 40, 80, 10));
						assertFalse(changed.isEmpty(), name);
						for (BlockPos vine : changed) {
							assertSame(Blocks.field_150395_bd, world.func_180495_p(vine).func_177230_c(), name);
							assertNotEquals(Blocks.field_150395_bd.func_176223_P(), world.func_180495_p(vine), name + ": a vine hangs on no face");
						}
					}
	}

	/**
	 * Every earthmod biome that no planet lists must appear in exactly one BiomeManager list, with
	 * a weight, and that list's type must fit the biome's rain type.
	 */
	@Test
	void everyBiomeOnNoPlanetJoinsTheOverworldOnceInAListThatFitsItsClimate() throws Exception {
		Map<String, BiomeManager.BiomeType> type = new HashMap<>();
		Map<String, Integer> weight = new HashMap<>();
		for (BiomeManager.BiomeType t : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry e : BiomeManager.getBiomes(t)) {
				String name = e.getKey().func_240901_a_().toString();
				// put returns the earlier type, so assertNull fails as soon as a name appears
				// under a second type, or twice in one list.
				assertNull(type.put(name, t), name + " joins the overworld twice");
				// By this point a name seen twice has already failed the test, so the weight kept
				// here is that of the name's only entry.
				weight.put(name, e.itemWeight);
			}
		// Earth biomes are the earthmod biomes that no planet's dimension file names; 26 are
		// expected, and they must be exactly the names Forge lists.
		Set<String> onPlanets = new HashSet<>();
		for (String planet : PlanetDimensionTest.PLANETS)
			onPlanets.addAll(PlanetDimensionTest.dimensionBiomes(planet));
		Set<String> earth = ForgeRegistries.BIOMES.getValues().stream().map(b -> b.getRegistryName().toString())
				.filter(n -> n.startsWith("earthmod:") && !onPlanets.contains(n)).collect(Collectors.toSet());
		assertEquals(26, earth.size());
		assertEquals(earth, type.keySet());
		for (String name : earth) {
			Biome.RainType rain = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)).func_201851_b();
			BiomeManager.BiomeType t = type.get(name);
			// DESERT goes with RainType.NONE and nothing else does; ICY requires SNOW and WARM
			// requires RAIN, while COOL and any other type only need a rain type other than NONE,
			// by the first rule.
			assertEquals(t == BiomeManager.BiomeType.DESERT, rain == Biome.RainType.NONE, name + " in " + t);
			if (t == BiomeManager.BiomeType.ICY || t == BiomeManager.BiomeType.WARM)
				assertEquals(t == BiomeManager.BiomeType.ICY ? Biome.RainType.SNOW : Biome.RainType.RAIN, rain, name + " in " + t);
			// Weight 3 for american_dry_forest and 10 for every other earth biome.
			assertEquals(name.equals("earthmod:american_dry_forest") ? 3 : 10, weight.get(name), name);
		}
		// These two biomes are pinned to a type by name, beyond what the climate rules fix.
		assertEquals(BiomeManager.BiomeType.COOL, type.get("earthmod:canadian_mountain"));
		assertEquals(BiomeManager.BiomeType.ICY, type.get("earthmod:pirinean_forest"));
	}

	/** The biomes that the code checks by name and nothing registered before: each gets what its checkers add, where they add it. */
	@Test
	void biomesTheCodeChecksByNameGetTheirCheckersFeaturesAndSpawnsOnTheirCheckersPlanet() throws Exception {
		// Each row is biome, feature, planet. The feature held under earthmod:<feature> in
		// WorldGenRegistries.field_243653_e must be among the biome's vegetal features, and the
		// planet's dimension file must list earthmod:<biome>. eehac_forest appears twice to check
		// two features.
		String[][] flowers = {{"gapus_badland", "abburise", "gapus"}, {"eehac_forest", "capero", "kinos"}, {"eehac_forest", "grumidean", "kinos"},
				{"aetrer_mountain", "aetrer", "shoskarn"}, {"shoskane_dead_plains", "dead_shoskane_mushroom", "shoskarn"}};
		for (String[] f : flowers) {
			ConfiguredFeature<?, ?> flower = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("earthmod", f[1]));
			assertNotNull(flower, f[1]);
			assertTrue(vegetal(biome(f[0])).contains(flower), f[0] + " lacks " + f[1]);
			assertTrue(PlanetDimensionTest.dimensionBiomes(f[2]).contains("earthmod:" + f[0]), f[0] + " not on " + f[2]);
		}
		// Each of these fourteen biomes must spawn the cyclops; of the five checks that follow,
		// four add one more entity type to a biome in this list, and one checks gapus_badland.
		String[] cyclops = {"dry_canarian_mountain_forest", "dry_dedicious_forest", "eastern_miombo_woodlands", "ghanaian_forest_savannah_mosaic",
				"iberian_conifer_forest", "mediterranean_sclerophyllus_forest", "namibian_salt_pan", "nigerian_savannah", "northern_iberian_mixed_forest",
				"northwest_mediterranean_forest", "southern_annamites_mountain_rainforest", "tanzanian_rift_montane_forest", "western_himalayan_alpine_shrub",
				"zanzibar_inhambane_coastal_forest_mosaic"};
		for (String name : cyclops)
			assertTrue(spawns(biome(name)).contains(CyclopsEntity.entity), name);
		assertTrue(spawns(biome("nigerian_savannah")).contains(BisqaiEntity.entity));
		assertTrue(spawns(biome("gapus_badland")).contains(TarabuEntity.entity));
		assertTrue(spawns(biome("southern_annamites_mountain_rainforest")).contains(HumeraEntity.entity));
		assertTrue(spawns(biome("tanzanian_rift_montane_forest")).contains(HitinEntity.entity));
		assertTrue(spawns(biome("western_himalayan_alpine_shrub")).contains(BeetleEntity.entity));
	}
}
