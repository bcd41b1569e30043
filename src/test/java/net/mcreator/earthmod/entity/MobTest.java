/*
 * Checks every mob element of the entity package after one launcher load. Three packed text tables
 * give the expected spawns, target goals and drops, and table splits each into a map. Most tests
 * build mobs through the class's static entity field in a fresh World.field_234918_g_ world. They
 * then compare registry entries, spawn eggs, attribute values against the numbers written in each
 * source file, placement, biome spawn lists, goal selectors, projectiles, kill drops, boss bars
 * and the death procedures. Mob names are derived from class names, so the tables, registry keys
 * and file names must all agree.
 */
package net.mcreator.earthmod.entity;

import static java.util.stream.Collectors.joining;
import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.earthmod.EarthmodMod;
import net.mcreator.earthmod.item.GrassBallRangedItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.EntitySpawnPlacementRegistry.PlacementType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Every mob element, as the launcher loads it. */
class MobTest {
	/**
	 * This is a relative path, read both for the file count and for the attribute values each
	 * source states.
	 */
	static final Path SRC = Paths.get("src/main/java/net/mcreator/earthmod/entity");
	/** What the first commit names for its 25 mobs; the other mobs name none. */
	static final String SPAWNS = "beetle:western_himalayan_alpine_shrub behezio:northwest_iberian_montane_forest bicly:atlantic_equatorial_coastal_forest "
			+ "bisqai:nigerian_savannah hillen:tifox_throre_mountainforest hitin:tanzanian_rift_montane_forest humera:southern_annamites_mountain_rainforest "
			+ "pahu:gapus_ocean pemai:gapus_mountain tarabu:gapus_badland cyclops:nigerian_savannah,american_dry_forest,atlantic_forest,african_low_forest,"
			+ "dry_dedicious_forest,namibian_salt_pan,tanzanian_rift_montane_forest,northwest_mediterranean_forest,northwest_iberian_montane_forest,"
			+ "mediterranean_sclerophyllus_forest,northern_iberian_mixed_forest,iberian_conifer_forest,southwest_amazon_moist_forest,"
			+ "ghanaian_forest_savannah_mosaic,zanzibar_inhambane_coastal_forest_mosaic,eastern_miombo_woodlands,dry_canarian_mountain_forest,"
			+ "southern_annamites_mountain_rainforest,southern_canadian_forest,atlantic_equatorial_coastal_forest,western_himalayan_alpine_shrub,canadian_mountain";
	/**
	 * Entries are separated by ';'. Each entry is a goal list, then '=', then the mobs that share
	 * it. A goal list holds priority:class pairs; for example, bisqai must target PlayerEntity at
	 * priority 1 and ServerPlayerEntity at priority 2. A mob absent from this table must have no
	 * target goals.
	 */
	static final String TARGETS = "1:PlayerEntity 2:ServerPlayerEntity=bisqai hitin cyclops franerae freboros szoha njorror thogvom brourok cribop frucorv noagriff bykotto;"
			+ "1:KinkajouEntity 2:ServerPlayerEntity=beetle behezio bicly nivoxen;1:PlayerEntity 2:KinkajouEntity=humera;1:PlayerEntity 2:ToborsEntity=pemai;"
			+ "1:AetrerShroomishEntity 2:AetrerShroomishEntity=hillen;1:AetrerShroomishEntity 2:ServerPlayerEntity=xelnas xeness;"
			+ "1:AetrerShroomishEntity=tarabu yaumuqa;4:PlayerEntity=pahu";
	/** Drops in order: the mob's own item, then for a boss what its death procedure leaves. */
	static final String DROPS = "beetle:neon_apatite behezio:sodalite bicly:alexandrite bisqai:sapphire cyclops:cyclops_eye hillen:grass_ametrine hitin:jade "
			+ "humera:hessonite pahu:pahu_tail pemai:gapus_shard tarabu:gapus_shard franerae:franerae_soul,earthian_trophy freboros:freboros_soul,earthian_trophy "
			+ "szoha:szoha_soul,earthian_trophy bykotto:bykotto_soul,kinosean_trophy brourok:brourok_soul,nivoxean_trophy cribop:cribop_soul,nivoxean_trophy "
			+ "frucorv:frucorv_soul,nivoxean_trophy noagriff:noagriff_soul,nivoxean_trophy nivoxen:nivoren_soul,nivoxean_trophy yaumuqa:yaumuqa_soul,tifoxean_trophy "
			+ "njorror:njorror_soul,cyclops_eye thogvom:thogvom_soul,cyclops_eye xelnas:xelnas_soul,jetymet xeness:xeness_soul,jetymet";
	/**
	 * Mobs expected to implement IRangedAttackMob and to have a RangedAttackGoal at priority 1;
	 * every other mob needs a MeleeAttackGoal.
	 */
	static final Set<String> RANGED = Set.of("hillen", "ukisan", "hiahrach");
	/**
	 * Element classes in this test's package, in element order.
	 */
	static List<Class<?>> mobs;

	@BeforeAll
	static void load() throws Exception {
		EarthmodMod mod = (EarthmodMod) StandInLauncher.load();
		// Compares Package objects by identity, keeping only the elements whose class shares this
		// test's package.
		mobs = mod.elements.getElements().stream().<Class<?>>map(Object::getClass).filter(c -> c.getPackage() == MobTest.class.getPackage()).collect(toList());
	}

	/**
	 * Splits the table on entry, then each entry on pair, keeping only the parts at index 0 and 1;
	 * a repeated key keeps its last value. Both separators are regular expressions.
	 */
	static Map<String, String> table(String table, String entry, String pair) {
		Map<String, String> map = new HashMap<>();
		for (String e : table.split(entry))
			map.put(e.split(pair)[0], e.split(pair)[1]);
		return map;
	}

	/**
	 * Removes a trailing Entity, puts an underscore before each capital except the first
	 * character, and lower-cases the result. For example, AetrerShroomishEntity becomes
	 * aetrer_shroomish, and a class ending in EEntity ends in _e.
	 */
	static String name(Class<?> c) {
		return c.getSimpleName().replaceAll("Entity$", "").replaceAll("(?<=.)(?=[A-Z])", "_").toLowerCase();
	}

	static EntityType<?> type(Class<?> c) throws Exception {
		return (EntityType<?>) c.getField("entity").get(null);
	}

	static ServerWorld world() {
		return new ServerWorld(new MinecraftServer(), World.field_234918_g_);
	}

	/**
	 * Creates the mob from its type, calls func_70107_b with the coordinates and then
	 * func_217376_c, and returns it; the cast fails for a type whose instances aren't MobEntity.
	 */
	static MobEntity spawn(Class<?> c, World world, double x, double y, double z) throws Exception {
		MobEntity mob = (MobEntity) type(c).func_200721_a(world);
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * A mob counts as a water mob exactly when its type's func_220339_d is WATER_CREATURE; every
	 * later water check goes through this.
	 */
	static boolean water(Class<?> c) throws Exception {
		return type(c).func_220339_d() == EntityClassification.WATER_CREATURE;
	}

	/**
	 * A nested class reports its enclosing class's name, matching how the TARGETS table writes
	 * target classes.
	 */
	static String simpleName(Class<?> c) {
		return (c.getEnclosingClass() == null ? c : c.getEnclosingClass()).getSimpleName();
	}

	@Test
	void everyMobIsRegisteredUnderItsNameWithItsEggStatedAttributesAndPlacement() throws Exception {
		try (Stream<Path> files = Files.list(SRC)) {
			// Only the number of Entity.java files is compared with the number of mob elements;
			// the names themselves aren't matched.
			assertEquals(files.filter(p -> p.toString().endsWith("Entity.java")).count(), mobs.size(), "every entity file is a tagged element");
		}
		// Captures the attribute field name and the number in each func_233815_a_ call, allowing
		// an optional (double) cast and a trailing f. For example, Attributes.field_233818_a_,
		// 10f) gives field_233818_a_ and 10.
		Pattern stated = Pattern.compile("func_233815_a_\\(Attributes\\.(\\w+), (?:\\(double\\) ?)?([\\d.]+)f?\\)");
		Map<String, String> drops = table(DROPS, " ", ":");
		for (Class<?> c : mobs) {
			EntityType<?> type = type(c);
			// The key is earthmod plus the derived name; the spawn egg's key adds _spawn_egg to
			// it.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("earthmod", name(c))), c.getName());
			assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("earthmod", name(c) + "_spawn_egg"))).getEntityType());
			MobEntity mob = (MobEntity) type.func_200721_a(world());
			// The entity built from the type must be an instance of a class nested in the element
			// class.
			assertEquals(c, mob.getClass().getEnclosingClass());
			Matcher m = stated.matcher(Files.readString(SRC.resolve(c.getSimpleName() + ".java")));
			Set<String> seen = new HashSet<>();
			while (m.find()) {
				seen.add(m.group(1));
				// Looks up the captured field on Attributes, and the mob's value must equal the
				// stated number to within 1e-9.
				assertEquals(Double.parseDouble(m.group(2)), mob.func_110148_a((Attribute) Attributes.class.getField(m.group(1)).get(null)).func_111126_e(), 1e-9,
						c.getSimpleName() + " " + m.group(1));
			}
			// Each of these four fields must appear at least once in the source.
			assertTrue(seen.containsAll(List.of("field_233818_a_", "field_233821_d_", "field_233826_i_", "field_233823_f_")), c + " states its attributes");
			// fish (names ending in E) and the pahu live in water; bosses never spawn on their own
			assertEquals(name(c).endsWith("_e") || name(c).equals("pahu"), water(c), c.getName());
			// A mob counts as a boss when its DROPS entry holds a comma, meaning more than one
			// item; a mob not listed defaults to "" and is not a boss.
			boolean boss = drops.getOrDefault(name(c), "").contains(",");
			// The boss case is tested first, so a boss expects NO_RESTRICTIONS even if it is a
			// water mob. Then water mobs expect IN_WATER, and all others expect ON_GROUND.
			assertEquals(boss ? PlacementType.NO_RESTRICTIONS : water(c) ? PlacementType.IN_WATER : PlacementType.ON_GROUND,
					EntitySpawnPlacementRegistry.func_209344_a(type), c.getName());
		}
	}

	@Test
	void biomeLoadingAddsEachMobOnlyToTheBiomesItNames() throws Exception {
		// TreeMap and TreeSet make the final comparison independent of registry order and show
		// sorted contents when it fails.
		Map<String, Set<String>> expected = new TreeMap<>(), found = new TreeMap<>();
		// Only the mobs in SPAWNS are expected, so an earthmod spawn found for any other mob makes
		// the two maps differ.
		table(SPAWNS, " ", ":").forEach((mob, biomes) -> expected.put(mob, new TreeSet<>(List.of(biomes.split(",")))));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification group : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawn : biome.func_242433_b().func_242559_a(group)) {
					// Spawns from other namespaces are skipped, so entries for other mods' and
					// vanilla mobs in the same biomes don't count.
					if (!spawn.field_242588_c.getRegistryName().func_110624_b().equals("earthmod"))
						continue;
					found.computeIfAbsent(spawn.field_242588_c.getRegistryName().func_110623_a(), k -> new TreeSet<>()).add(biome.getRegistryName().func_110623_a());
					// The group a spawn is listed under must equal its type's own func_220339_d.
					assertEquals(spawn.field_242588_c.func_220339_d(), group, spawn + " in " + biome.getRegistryName());
					// The three fields read from each spawn entry must each be 1.
					assertEquals(List.of(1, 1, 1), List.of(spawn.field_242592_a, spawn.field_242589_d, spawn.field_242590_e), spawn.toString());
				}
		assertEquals(expected, found);
	}

	@Test
	void eachMobGetsItsTargetAndActionGoalsInTheirPriorities() throws Exception {
		Map<String, String> targets = new HashMap<>();
		// Inverts the table so each mob name maps to its entry's goal list; a mob listed twice
		// keeps the last one.
		table(TARGETS, ";", "=").forEach((goals, names) -> Stream.of(names.split(" ")).forEach(n -> targets.put(n, goals)));
		for (Class<?> c : mobs) {
			MobEntity mob = (MobEntity) type(c).func_200721_a(world());
			// Each target goal becomes priority:class, and these are joined by spaces in selector
			// order; the result must equal the mob's TARGETS entry or "". The cast requires every
			// target goal to be a NearestAttackableTargetGoal.
			assertEquals(targets.getOrDefault(name(c), ""), mob.field_70715_bh.getGoals().stream()
					.map(g -> g.func_220771_h() + ":" + simpleName(((NearestAttackableTargetGoal<?>) g.func_220772_j()).getTargetClass())).collect(joining(" ")), c.getName());
			Map<Class<?>, Integer> actions = new HashMap<>();
			// Keys goals by class, folding every RangedAttackGoal subtype under RangedAttackGoal;
			// a class seen twice keeps its last priority.
			mob.field_70714_bg.getGoals().forEach(g -> actions.put(g.func_220772_j() instanceof RangedAttackGoal ? RangedAttackGoal.class : g.func_220772_j().getClass(), g.func_220771_h()));
			// water mobs swim and breathe there; land mobs walk
			assertTrue(actions.containsKey(water(c) ? RandomSwimmingGoal.class : RandomWalkingGoal.class), c.getName());
			assertFalse(actions.containsKey(water(c) ? RandomWalkingGoal.class : RandomSwimmingGoal.class), c.getName());
			// Water mobs must use SwimmerPathNavigator and return true from func_70648_aU; land
			// mobs must do neither.
			assertEquals(water(c), mob.func_70661_as() instanceof SwimmerPathNavigator, c.getName());
			assertEquals(water(c), mob.func_70648_aU(), c.getName());
			assertEquals(RANGED.contains(name(c)), mob instanceof IRangedAttackMob, c.getName());
			// Ranged mobs need their RangedAttackGoal at exactly priority 1; the others need a
			// MeleeAttackGoal at any priority.
			assertTrue(RANGED.contains(name(c)) ? actions.get(RangedAttackGoal.class) == 1 : actions.containsKey(MeleeAttackGoal.class), c.getName());
		}
	}

	@Test
	void rangedMobsShootTheirProjectileAtTheirTarget() throws Exception {
		for (Class<?> c : mobs) {
			if (!RANGED.contains(name(c)))
				continue;
			ServerWorld world = world();
			// The mob at (0.5, 64, 0.5) and the player at (12.5, 64, 0.5) differ only in x, so an
			// aimed shot must have positive x motion and no z motion.
			MobEntity mob = spawn(c, world, 0.5, 64, 0.5);
			// Takes the first RangedAttackGoal in selector order; get throws if a ranged mob has
			// none.
			Goal shoot = mob.field_70714_bg.getGoals().stream().map(PrioritizedGoal::func_220772_j).filter(g -> g instanceof RangedAttackGoal).findFirst().get();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_70107_b(12.5, 64, 0.5);
			world.func_217376_c(player);
			// Sets the target directly, then calls func_75246_d on the goal once, without ticking
			// the world.
			mob.func_70624_b(player);
			shoot.func_75246_d();
			// The first AbstractArrowEntity in the world must exist, and its func_234616_v_ must
			// be the mob.
			AbstractArrowEntity shot = (AbstractArrowEntity) world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).findFirst().get();
			assertSame(mob, shot.func_234616_v_());
			// hillen's shot must be GrassBallRangedItem.arrow; every other ranged mob's class must
			// expose its own static arrow field.
			assertSame(name(c).equals("hillen") ? GrassBallRangedItem.arrow : c.getField("arrow").get(null), shot.func_200600_R());
			Vector3d motion = shot.func_213322_ci();
			assertTrue(motion.field_72450_a > 0 && Math.abs(motion.field_72449_c) < 1e-9, "aimed at the target: " + motion);
			if (name(c).equals("hillen"))
				continue; // what a grass ball does where it lands is the ranged weapons' job
			// a mob's own projectile is removed once it sticks in a block
			world.func_180501_a(new BlockPos(shot.func_226277_ct_() + motion.field_72450_a, shot.func_226278_cu_() + motion.field_72448_b, shot.func_226281_cx_()),
					Blocks.field_150348_b.func_176223_P(), 3);
			// One func_70071_h_ call comes after the block one motion step ahead has been set, and
			// the shot must then be gone from the world's entities.
			shot.func_70071_h_();
			assertFalse(world.getEntities().contains(shot));
		}
	}

	@Test
	void aKillDropsEachMobsItemsWhereItDied() throws Exception {
		Map<String, String> drops = table(DROPS, " ", ":");
		for (Class<?> c : mobs) {
			ServerWorld world = world();
			// The coordinates (3.5, 70, -8.25) are off the origin and off block corners, so drops
			// placed at the origin or at a rounded position would fail the position check.
			MobEntity mob = spawn(c, world, 3.5, 70, -8.25);
			// Deals 5000 damage from a player source, and the call must return true.
			assertTrue(mob.func_70097_a(DamageSource.func_76358_a(new ServerPlayerEntity(world)), 5000));
			List<ItemEntity> items = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(toList());
			// Item names joined by commas, in world entity order, must equal the DROPS entry
			// exactly; for example, franerae must give franerae_soul then earthian_trophy. Mobs
			// missing from DROPS must drop nothing.
			assertEquals(drops.getOrDefault(name(c), ""), items.stream().map(i -> i.func_92059_d().func_77973_b().getRegistryName().func_110623_a()).collect(joining(",")),
					c.getName());
			for (ItemEntity item : items)
				assertEquals(List.of(3.5, 70.0, -8.25), List.of(item.func_226277_ct_(), item.func_226278_cu_(), item.func_226281_cx_()), c.getName());
		}
	}

	@Test
	void aBossBarShowsToThePlayersTrackingTheBossAndFollowsItsHealth() throws Exception {
		// func_70619_bc is called by reflection with access forced, since the test calls it from
		// outside MobEntity.
		Method aiTick = MobEntity.class.getDeclaredMethod("func_70619_bc");
		aiTick.setAccessible(true);
		Set<String> bosses = new TreeSet<>();
		for (Class<?> c : mobs) {
			ServerWorld world = world();
			MobEntity mob = spawn(c, world, 0, 64, 0);
			// A mob counts as a boss when its own runtime class declares a ServerBossInfo field;
			// getDeclaredFields doesn't see inherited fields.
			Field field = Stream.of(mob.getClass().getDeclaredFields()).filter(f -> f.getType() == ServerBossInfo.class).findFirst().orElse(null);
			if (field == null)
				continue;
			bosses.add(name(c));
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(mob);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			mob.func_184178_b(player);
			assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
			// Sets health to a quarter of func_110138_aP, then runs one AI tick; the bar must then
			// read 0.25. For example, a maximum of 300 gives 75.
			mob.func_70606_j(mob.func_110138_aP() / 4);
			aiTick.invoke(mob);
			assertEquals(0.25f, bar.func_186738_f(), 1e-6, c.getName());
			// After func_184203_c with the same player, the bar must hold no players.
			mob.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
		// the bosses are the mobs with a death procedure
		assertEquals(new TreeSet<>(table(DROPS, " ", ":").entrySet().stream().filter(e -> e.getValue().contains(",")).map(Map.Entry::getKey).collect(toList())), bosses);
	}

	@Test
	void deathProceduresDropOnlyOnTheServerAndOnlyWithAllTheirDependencies() throws Exception {
		// Each name gets Procedure appended and is loaded from the procedures package; each class
		// must have a static executeProcedure that takes a Map.
		for (String name : List.of("EarthianEntityDies", "KinoseanEntityDies", "NivoxeanEntityDies", "TifoxeanBossDies", "MedelianEntityDies",
				"CyclopeanEntityDies", "NivorenDies")) {
			Method run = Class.forName("net.mcreator.earthmod.procedures." + name + "Procedure").getMethod("executeProcedure", Map.class);
			// A call with this World, built with true as its second argument, must leave it with
			// no entities.
			World client = new World(World.field_234918_g_, true);
			run.invoke(null, Map.of("x", 1, "y", 2, "z", 3, "world", client));
			assertTrue(client.getEntities().isEmpty(), name);
			ServerWorld server = world();
			// Two calls, one missing the world and one missing x, must add nothing to the server
			// world.
			run.invoke(null, Map.of("x", 1, "y", 2, "z", 3));
			run.invoke(null, Map.of("y", 2, "z", 3, "world", server));
			assertTrue(server.getEntities().isEmpty(), name);
			// With x, y, z and world all present, the first entity in the server world must sit at
			// (1.0, 2.0, 3.0), taken from the integer inputs.
			run.invoke(null, Map.of("x", 1, "y", 2, "z", 3, "world", server));
			Entity drop = server.getEntities().get(0);
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()), name);
		}
	}
}
