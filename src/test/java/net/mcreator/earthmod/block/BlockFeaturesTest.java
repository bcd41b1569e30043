/*
 * Checks the world-generation features of the block elements after one launcher load. A fixed
 * table gives, for each feature, its name, the dimension it must generate in and the biome it is
 * added to. The tests look up each feature in WorldGenRegistries by name and count it in every
 * biome's decoration stage and in a newly posted BiomeLoadingEvent. They then run it once at AT in
 * its home dimension and once in World.field_234918_g_. Finally they test the dead_mud ore rule
 * against every registered block.
 */
package net.mcreator.earthmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The flower, mushroom and ore features of the block elements: registered, added to their biomes, generating in their dimension only. */
class BlockFeaturesTest {
	/** Feature name, the dimension it generates in, the biome it is added to (null: every biome), as each element's file names them. */
	static final String[][] FEATURES = { { "abburise", "gapus", "gapus_badland" }, { "aetrer", "shoskarn", "aetrer_mountain" },
			{ "capero", "kinos", "eehac_forest" }, { "dead_shoskane_mushroom", "shoskarn", "shoskane_dead_plains" }, { "grumidean", "kinos", "eehac_forest" },
			{ "humadia", "nivox", "ushralea_forest" }, { "iplie", "nivox", "nivox_valley" }, { "kigro", "medelen_d", "medelen_high_mountain" },
			{ "munidine", "shoskarn", "shoskane_high_mountain" }, { "nataya", "tifox", "tifox_valley" }, { "olen", "shoskarn", "olen_forest" },
			{ "qitala", "kinos", "kinos_valley" }, { "rosiomisa", "gapus", "gapus_desert" }, { "sanyo", "medelen_d", "medelen_high_mountain" },
			{ "tomei", "medelen_d", "medelen_rainforest" }, { "tyka", "kinos", "kinos_ianore_forest" }, { "ugegane", "gapus", "gapus_beach" },
			{ "uklava", "nivox", null }, { "dead_mud", "zostrach", null } };
	/**
	 * The single position used for every placement and every read in these tests.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Every table name gets the earthmod namespace, so f[0] serves as both the feature key and the
	 * block key.
	 */
	static ResourceLocation rl(String name) {
		return new ResourceLocation("earthmod:" + name);
	}

	/**
	 * Builds a new server and world on each call, so a block set in one check never carries into
	 * another.
	 */
	static ServerWorld world(RegistryKey<World> dimension) {
		return new ServerWorld(new MinecraftServer(), dimension);
	}

	/**
	 * Counts by identity (==) against the registered instance, so a separate but equal copy of a
	 * feature would not count.
	 */
	static long count(List<Supplier<ConfiguredFeature<?, ?>>> features, ConfiguredFeature<?, ?> feature) {
		return features.stream().filter(s -> s.get() == feature).count();
	}

	@Test
	void everyFeatureIsRegisteredUnderItsNameAndAddedOnlyToTheBiomeItNames() {
		Set<String> names = new HashSet<>();
		for (String[] f : FEATURES) {
			names.add(f[0]);
			ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(rl(f[0]));
			assertNotNull(configured, f[0]);
			assertSame(ForgeRegistries.FEATURES.getValue(rl(f[0])), configured.field_222737_a, f[0]);
			// dead_mud is the only entry looked for in the UNDERGROUND_ORES stage; every other
			// feature is looked for in VEGETAL_DECORATION. The stage is then used as that enum's
			// ordinal index.
			int stage = (f[0].equals("dead_mud") ? GenerationStage.Decoration.UNDERGROUND_ORES : GenerationStage.Decoration.VEGETAL_DECORATION).ordinal();
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = biome.func_242440_e().func_242498_c();
				// A biome whose stage list is shorter than the index has nothing in that stage, so
				// it counts as zero.
				long n = stages.size() > stage ? count(stages.get(stage), configured) : 0;
				// The expected count is 1 when the entry names no biome (null) or when this biome
				// is the named one, and 0 otherwise. For example, abburise must appear once in
				// gapus_badland and nowhere else.
				assertEquals(f[2] == null || biome.getRegistryName().equals(rl(f[2])) ? 1 : 0, n, f[0] + " in " + biome);
			}
			if (f[2] != null) { // the named biome gets it even where no element registers that biome
				// The first registered biome only supplies the category, generation and spawn
				// settings for the event; the event itself carries the named biome's key.
				Biome any = ForgeRegistries.BIOMES.getValues().iterator().next();
				BiomeLoadingEvent event = new BiomeLoadingEvent(rl(f[2]), any.func_201856_r(), new BiomeGenerationSettingsBuilder(any.func_242440_e()),
						new MobSpawnInfoBuilder(any.func_242433_b()));
				List<Supplier<ConfiguredFeature<?, ?>>> features = event.getGeneration().getFeatures(GenerationStage.Decoration.values()[stage]);
				// Counted before posting, so any copies already carried over from the borrowed
				// biome's settings don't hide the handler's addition; the post must add exactly
				// one.
				long before = count(features, configured);
				MinecraftForge.EVENT_BUS.post(event);
				assertEquals(before + 1, count(features, configured), f[0] + " in " + f[2]);
			}
		}
		// Every FlowerBlock in the registry, whatever its namespace, must share its path with some
		// entry in the table.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block instanceof FlowerBlock)
				assertTrue(names.contains(block.getRegistryName().func_110623_a()), block + " has no feature");
	}

	@Test
	void everyFeaturePlacesItsBlockInTheDimensionItNamesAndNothingElsewhere() {
		for (String[] f : FEATURES) {
			ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(rl(f[0]));
			Block block = ForgeRegistries.BLOCKS.getValue(rl(f[0]));
			// home uses the dimension key built from f[1]; away uses World.field_234918_g_, where
			// the feature must leave AT unchanged.
			ServerWorld home = world(RegistryKey.func_240903_a_(Registry.field_239699_ae_, rl(f[1]))), away = world(World.field_234918_g_);
			// dead_mud is checked as an ore, so both worlds first get DefericaBlock at AT, one of
			// the blocks its rule lists.
			if (f[0].equals("dead_mud")) {
				home.func_180501_a(AT, DefericaBlock.block.func_176223_P(), 3);
				away.func_180501_a(AT, DefericaBlock.block.func_176223_P(), 3);
			}
			// Read before the run, so the away check compares against whatever was there,
			// including the Deferica set for dead_mud.
			BlockState before = away.func_180495_p(AT);
			// Both runs use Random(0), so the random choices match and only the dimension differs
			// between home and away.
			assertTrue(configured.func_242765_a(home, new ChunkGenerator(), new Random(0), AT), f[0] + " in " + f[1]);
			assertEquals(block.func_176223_P(), home.func_180495_p(AT), f[0] + " in " + f[1]);
			assertFalse(configured.func_242765_a(away, new ChunkGenerator(), new Random(0), AT), f[0] + " in the overworld");
			assertEquals(before, away.func_180495_p(AT), f[0] + " in the overworld");
		}
	}

	@Test
	void theDeadMudOreReplacesOnlyTheBlocksItsRuleLists() {
		// Casts the dead_mud configured feature's config to OreFeatureConfig and takes its rule.
		RuleTest rule = ((OreFeatureConfig) WorldGenRegistries.field_243653_e.func_82594_a(rl("dead_mud")).field_222738_b).field_202434_a;
		Set<Block> listed = Set.of(DefericaBlock.block, KolaricaBlock.block, MedelenWaterBlock.block);
		// Each registered block's default state must pass the rule exactly when the block is one
		// of the three listed.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(listed.contains(block), rule.func_215181_a(block.func_176223_P(), new Random(0)), block.toString());
	}
}
