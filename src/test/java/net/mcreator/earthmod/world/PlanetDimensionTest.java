/*
 * Checks the seven planets: their dimension and dimension-type JSON files under data/earthmod,
 * their igniter items lighting portals inside frames, and entities travelling between the
 * overworld and a planet through a portal. load pairs each planet's name with its portal block,
 * world key, igniter item and frame block in a Planet record, and the tests walk that list or use
 * one planet directly. Helpers read the data files with regular expressions, create server worlds,
 * draw an upright frame at ORIGIN, count one block in a cube around ORIGIN, and have a player use
 * an item on a block's top face. BiomeTest also uses PLANETS and dimensionBiomes.
 */
package net.mcreator.earthmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.earthmod.block.DefericaBricksBlock;
import net.mcreator.earthmod.block.GapusPortalBlockBlock;
import net.mcreator.earthmod.block.KinosPortalBlockBlock;
import net.mcreator.earthmod.block.MedelenPortalBlockBlock;
import net.mcreator.earthmod.block.NivoxDarkStoneBlock;
import net.mcreator.earthmod.block.ShoskaneStoneBricksBlock;
import net.mcreator.earthmod.block.TifoxPortalBlockBlock;
import net.mcreator.earthmod.entity.XelnasEntity;
import net.mcreator.earthmod.item.GapusItem;
import net.mcreator.earthmod.item.KinosItem;
import net.mcreator.earthmod.item.MedelenDItem;
import net.mcreator.earthmod.item.NivoxItem;
import net.mcreator.earthmod.item.ShoskarnItem;
import net.mcreator.earthmod.item.TifoxItem;
import net.mcreator.earthmod.item.ZostrachItem;
import net.mcreator.earthmod.world.dimension.GapusDimension;
import net.mcreator.earthmod.world.dimension.KinosDimension;
import net.mcreator.earthmod.world.dimension.MedelenDDimension;
import net.mcreator.earthmod.world.dimension.NivoxDimension;
import net.mcreator.earthmod.world.dimension.ShoskarnDimension;
import net.mcreator.earthmod.world.dimension.TifoxDimension;
import net.mcreator.earthmod.world.dimension.ZostrachDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The seven planets: their data, their igniters building portals in frames, and travel through the portals. */
class PlanetDimensionTest {
	/**
	 * Each name serves as the dimension file name and as the registry path of the planet's item
	 * and world key.
	 */
	static final String[] PLANETS = {"gapus", "kinos", "tifox", "nivox", "medelen_d", "shoskarn", "zostrach"};
	/**
	 * The lowest inside cell of every frame that frame draws, and the point from which count
	 * scans.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	record Planet(String name, Block portal, RegistryKey<World> key, Item igniter, Block frame) {
	}

	/**
	 * Filled once by load before any test runs.
	 */
	static List<Planet> planets;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		// The frame is the last block in each record: four planets use their own portal-block
		// class, while nivox, shoskarn and zostrach use NivoxDarkStoneBlock,
		// ShoskaneStoneBricksBlock and DefericaBricksBlock.
		planets = List.of(new Planet("gapus", GapusDimension.portal, GapusDimension.type, GapusItem.block, GapusPortalBlockBlock.block),
				new Planet("kinos", KinosDimension.portal, KinosDimension.type, KinosItem.block, KinosPortalBlockBlock.block),
				new Planet("tifox", TifoxDimension.portal, TifoxDimension.type, TifoxItem.block, TifoxPortalBlockBlock.block),
				new Planet("nivox", NivoxDimension.portal, NivoxDimension.type, NivoxItem.block, NivoxDarkStoneBlock.block),
				new Planet("medelen_d", MedelenDDimension.portal, MedelenDDimension.type, MedelenDItem.block, MedelenPortalBlockBlock.block),
				new Planet("shoskarn", ShoskarnDimension.portal, ShoskarnDimension.type, ShoskarnItem.block, ShoskaneStoneBricksBlock.block),
				new Planet("zostrach", ZostrachDimension.portal, ZostrachDimension.type, ZostrachItem.block, DefericaBricksBlock.block));
	}

	/**
	 * Reads a classpath file under /data/earthmod/ as UTF-8 text; a missing file fails the test
	 * with the path in the message.
	 */
	static String data(String path) throws Exception {
		try (InputStream in = PlanetDimensionTest.class.getResourceAsStream("/data/earthmod/" + path)) {
			assertNotNull(in, path + " is missing");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** The biome names that the planet's dimension file lists. */
	static List<String> dimensionBiomes(String planet) throws Exception {
		// Takes only the first "biomes" array, up to its first closing bracket, and every quoted
		// string inside it counts. For example, "biomes": ["earthmod:a", {"biome": "earthmod:b"}]
		// yields earthmod:a, biome and earthmod:b.
		Matcher list = Pattern.compile("\"biomes\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(data("dimension/" + planet + ".json"));
		assertTrue(list.find(), planet + " lists no biomes");
		List<String> names = new ArrayList<>();
		for (Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)); m.find();)
			names.add(m.group(1));
		return names;
	}

	static ServerWorld world(MinecraftServer server, String name) {
		// A null name gives World.field_234918_g_, which the tests call the overworld; any other
		// name gives the key earthmod:name in Registry.field_239699_ae_.
		return new ServerWorld(server, name == null ? World.field_234918_g_ : RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("earthmod", name)));
	}

	/** An upright frame around an air inside of width by height whose lowest first cell is ORIGIN. */
	static void frame(World world, Block block, int width, int height, boolean alongX) {
		// The loops run one cell beyond the inside on each side and set only border cells, corners
		// included, so a 2 by 3 inside gives a 4 by 5 ring of 14 blocks, the 14 the tests expect.
		// alongX chooses x or z for the frame's width.
		for (int a = -1; a <= width; a++)
			for (int y = -1; y <= height; y++)
				if (a == -1 || a == width || y == -1 || y == height)
					world.func_180501_a(ORIGIN.func_177982_a(alongX ? a : 0, y, alongX ? 0 : a), block.func_176223_P(), 3);
	}

	/**
	 * Scans the cube from ORIGIN -3 to +23 on each axis, 27 cells per side, which holds the
	 * largest frame tested: a 21 by 21 inside with its border at -1 and 21.
	 */
	static int count(World world, Block block) {
		int n = 0;
		for (int x = -3; x <= 23; x++)
			for (int y = -3; y <= 23; y++)
				for (int z = -3; z <= 23; z++)
					if (world.func_180495_p(ORIGIN.func_177982_a(x, y, z)).func_177230_c() == block)
						n++;
		return n;
	}

	/** The player uses the stack on the top face of the block at clicked. */
	static ActionResultType use(World world, ItemStack stack, BlockPos clicked, Consumer<ServerPlayerEntity> setup) {
		// setup can change the new player before the stack goes into its main hand. The hit vector
		// lies at clicked's x and z and one above its y, with face UP.
		ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) world);
		setup.accept(player);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(clicked.func_177958_n(), clicked.func_177956_o() + 1, clicked.func_177952_p()), Direction.UP, clicked, false)));
	}

	/**
	 * For each planet, the world key must be earthmod:<name> and every biome the dimension file
	 * lists must be registered. The dimension-type file must contain each of twelve keys; only
	 * their quoted names are checked, not their values.
	 */
	@Test
	void everyPlanetsDimensionDataNamesItsTypeAndRegisteredBiomes() throws Exception {
		for (Planet p : planets) {
			assertEquals(new ResourceLocation("earthmod", p.name), p.key.func_240901_a_(), "the portal leads to a world no data file makes");
			// Matches the first "type" key whose value is an earthmod name made of lowercase
			// letters and underscores.
			Matcher type = Pattern.compile("\"type\"\\s*:\\s*\"earthmod:([a-z_]+)\"").matcher(data("dimension/" + p.name + ".json"));
			assertTrue(type.find(), p.name);
			String dimensionType = data("dimension_type/" + type.group(1) + ".json");
			for (String key : new String[]{"ultrawarm", "natural", "coordinate_scale", "piglin_safe", "respawn_anchor_works", "bed_works", "has_raids",
					"has_skylight", "has_ceiling", "logical_height", "infiniburn", "ambient_light"})
				assertTrue(dimensionType.contains("\"" + key + "\""), p.name + " type lacks " + key);
			List<String> biomes = dimensionBiomes(p.name);
			assertFalse(biomes.isEmpty(), p.name);
			for (String biome : biomes)
				assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)), p.name + " lists " + biome);
		}
	}

	/**
	 * In a fresh world for each planet, a 2 by 3 frame is drawn along x and the igniter is used
	 * with clicked at ORIGIN.func_177977_b(). The test expects 6 portal cells, the 2 by 3 inside,
	 * each with axis X; all 14 frame blocks still standing; and func_77952_i going from 0 to 1.
	 */
	@Test
	void eachIgniterBuildsItsPortalInsideAWholeFrameOfItsPlanetAndWearsByOne() {
		for (Planet p : planets) {
			assertSame(p.igniter, ForgeRegistries.ITEMS.getValue(new ResourceLocation("earthmod", p.name)), p.name);
			assertSame(p.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("earthmod", p.name + "_portal")), p.name);
			// The portal must not block movement, so an entity can stand inside it as the travel
			// tests need.
			assertFalse(p.portal.getProperties().blocksMovement, p.name + ": the portal cannot be entered");
			assertNotNull(p.frame, p.name);
			ServerWorld world = world(new MinecraftServer(), null);
			frame(world, p.frame, 2, 3, true);
			ItemStack stack = new ItemStack(p.igniter);
			assertEquals(ActionResultType.SUCCESS, use(world, stack, ORIGIN.func_177977_b(), player -> {
			}), p.name);
			assertEquals(6, count(world, p.portal), p.name);
			for (int x = 0; x < 2; x++)
				for (int y = 0; y < 3; y++)
					assertEquals(Direction.Axis.X, world.func_180495_p(ORIGIN.func_177982_a(x, y, 0)).func_177229_b(BlockStateProperties.field_208148_A), p.name);
			assertEquals(14, count(world, p.frame), p.name + ": the frame changed");
			assertEquals(1, stack.func_77952_i(), p.name);
		}
	}

	/**
	 * With one frame cell set to Blocks.field_150350_a, the use still returns SUCCESS and costs
	 * one point, but no portal appears. In a second world, a use with clicked at ORIGIN offset
	 * 0,-2,0 and a use by a player whose field_71075_bZ.field_75099_e is false must both return
	 * FAIL.
	 */
	@Test
	void anIgniterBuildsNothingOutsideAWholeFrameAndFailsForFreeOnABlockOrWhereThePlayerMayNotBuild() {
		for (Planet p : planets) {
			ServerWorld world = world(new MinecraftServer(), null);
			frame(world, p.frame, 2, 3, true);
			world.func_180501_a(ORIGIN.func_177982_a(-1, 1, 0), Blocks.field_150350_a.func_176223_P(), 3);
			ItemStack stack = new ItemStack(p.igniter);
			assertEquals(ActionResultType.SUCCESS, use(world, stack, ORIGIN.func_177977_b(), player -> {
			}), p.name);
			assertEquals(0, count(world, p.portal), p.name + ": a portal in a broken frame");
			assertEquals(1, stack.func_77952_i(), p.name);

			world = world(new MinecraftServer(), null);
			frame(world, p.frame, 2, 3, true);
			stack = new ItemStack(p.igniter);
			assertEquals(ActionResultType.FAIL, use(world, stack, ORIGIN.func_177982_a(0, -2, 0), player -> {
			}), p.name + ": used on the frame itself");
			// Both failing uses share one stack and one world, so the checks that follow cover
			// both at once.
			assertEquals(ActionResultType.FAIL, use(world, stack, ORIGIN.func_177977_b(), player -> player.field_71075_bZ.field_75099_e = false),
					p.name + ": the player may not build");
			assertEquals(0, count(world, p.portal), p.name);
			assertEquals(14, count(world, p.frame), p.name);
			assertEquals(0, stack.func_77952_i(), p.name + ": a failed use cost the igniter");
		}
	}

	/**
	 * A 21 by 21 inside along z, lit from inside cell 0,20,20 rather than ORIGIN, must fill all
	 * 441 cells with axis Z.
	 */
	@Test
	void aFrameOpensAlongXOrZFromTwoByThreeUpToTwentyOneSquareAndNoOtherShapeOrBlock() {
		World world = world(new MinecraftServer(), null);
		frame(world, GapusPortalBlockBlock.block, 21, 21, false);
		GapusDimension.portal.portalSpawn(world, ORIGIN.func_177982_a(0, 20, 20));
		assertEquals(21 * 21, count(world, GapusDimension.portal));
		assertEquals(Direction.Axis.Z, world.func_180495_p(ORIGIN).func_177229_b(BlockStateProperties.field_208148_A));
		// These sizes must light nothing: 22 by 3 and 2 by 22 are one over the largest size
		// tested, while 1 by 3 and 2 by 2 are one under the smallest.
		int[][] wrong = {{22, 3}, {1, 3}, {2, 2}, {2, 22}};
		for (int[] size : wrong) {
			world = world(new MinecraftServer(), null);
			frame(world, GapusPortalBlockBlock.block, size[0], size[1], true);
			GapusDimension.portal.portalSpawn(world, ORIGIN);
			assertEquals(0, count(world, GapusDimension.portal), size[0] + " by " + size[1]);
		}
		world = world(new MinecraftServer(), null);
		frame(world, GapusPortalBlockBlock.block, 3, 3, true);
		// One Blocks.field_150348_b at inside cell 2,2 of a 3 by 3 inside must keep the whole
		// portal from forming.
		world.func_180501_a(ORIGIN.func_177982_a(2, 2, 0), Blocks.field_150348_b.func_176223_P(), 3);
		GapusDimension.portal.portalSpawn(world, ORIGIN);
		assertEquals(0, count(world, GapusDimension.portal), "a stone inside the frame");
		world = world(new MinecraftServer(), null);
		// A Gapus portal inside a Kinos frame must not form, so a frame of the wrong block lights
		// nothing.
		frame(world, KinosPortalBlockBlock.block, 2, 3, true);
		GapusDimension.portal.portalSpawn(world, ORIGIN);
		assertEquals(0, count(world, GapusDimension.portal), "Gapus portal in a Kinos frame");
	}

	/**
	 * The player stands at 3.5, 65, -2.5, whose block is 3, 65, -3 because x and z round down.
	 * Entering the portal moves the player into the planet world at that same block. Entering
	 * again at once must leave the player there; after the ticks below, a third entry brings the
	 * player back to the overworld.
	 */
	@Test
	void enteringAPortalTakesAnEntityToItsPlanetAndBackWhereItStood() {
		for (Planet p : planets) {
			MinecraftServer server = new MinecraftServer();
			ServerWorld overworld = world(server, null), planet = world(server, p.name);
			ServerPlayerEntity player = new ServerPlayerEntity(overworld);
			overworld.func_217376_c(player);
			player.func_70107_b(3.5, 65, -2.5);
			p.portal.func_196262_a(p.portal.func_176223_P(), overworld, player.func_233580_cy_(), player);
			assertSame(planet, player.field_70170_p, p.name);
			assertTrue(planet.getEntities().contains(player) && !overworld.getEntities().contains(player), p.name);
			assertEquals(new BlockPos(3, 65, -3), player.func_233580_cy_(), p.name);
			p.portal.func_196262_a(p.portal.func_176223_P(), planet, player.func_233580_cy_(), player);
			assertSame(planet, player.field_70170_p, p.name + ": bounced back on arrival");
			// Ticks the player with func_70071_h_ until func_242280_ah returns false, the wait the
			// test expects before the way back opens.
			while (player.func_242280_ah())
				player.func_70071_h_();
			p.portal.func_196262_a(p.portal.func_176223_P(), planet, player.func_233580_cy_(), player);
			assertSame(overworld, player.field_70170_p, p.name + ": no way back");
			assertTrue(overworld.getEntities().contains(player) && !planet.getEntities().contains(player), p.name);
		}
	}

	/**
	 * A Gapus portal touched in the Kinos world sends the player to Gapus, not to the overworld. A
	 * XelnasEntity, which the message calls a boss, stays in the overworld. A Tifox portal does
	 * nothing on a server that has no Tifox world.
	 */
	@Test
	void aPortalLeadsToItsOwnPlanetFromAnotherOneAndMovesNoBossNorAnyoneWhereThePlanetIsNotLoaded() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = world(server, null), gapus = world(server, "gapus"), kinos = world(server, "kinos");
		ServerPlayerEntity player = new ServerPlayerEntity(kinos);
		kinos.func_217376_c(player);
		GapusDimension.portal.func_196262_a(GapusDimension.portal.func_176223_P(), kinos, ORIGIN, player);
		assertSame(gapus, player.field_70170_p);
		Entity boss = XelnasEntity.entity.func_200721_a(overworld);
		overworld.func_217376_c(boss);
		GapusDimension.portal.func_196262_a(GapusDimension.portal.func_176223_P(), overworld, ORIGIN, boss);
		assertSame(overworld, boss.field_70170_p, "a boss went through");
		ServerPlayerEntity walker = new ServerPlayerEntity(overworld);
		overworld.func_217376_c(walker);
		TifoxDimension.portal.func_196262_a(TifoxDimension.portal.func_176223_P(), overworld, ORIGIN, walker);
		assertSame(overworld, walker.field_70170_p);
		assertTrue(overworld.getEntities().contains(walker));
	}
}
