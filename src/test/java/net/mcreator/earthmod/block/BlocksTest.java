/*
 * Checks every element of the block package after one launcher load, reaching each block through
 * the element's public static block field by reflection. The first test compares the source files
 * in the block directory with the elements, then checks each registry entry, block item, item tab
 * and tab icon. Later tests take drops from a LootContext built on a fresh world. They place logs,
 * slabs and stairs through a simulated player's item use and read back the placed state. The last
 * test checks the plant type, flammability and func_200011_d value of each default state.
 */
package net.mcreator.earthmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.earthmod.EarthmodMod;
import net.mcreator.earthmod.EarthmodModElements.ModElement;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The blocks: registration in tabs, fallback drops, placement, light and fire, run from the launcher. */
class BlocksTest {
	/**
	 * Holds only the elements whose class sits directly in the block package; it is filled once
	 * before any test runs.
	 */
	static List<ModElement> elements;
	static final BlockPos AT = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		EarthmodMod mod = (EarthmodMod) StandInLauncher.load();
		elements = mod.elements.getElements().stream().filter(e -> e.getClass().getPackage().getName().equals("net.mcreator.earthmod.block"))
				.collect(Collectors.toList());
	}

	/**
	 * Reads the static field named block by reflection. It throws if an element class has no such
	 * field, and returns null if the holder was never filled.
	 */
	static Block holder(ModElement e) throws Exception {
		return (Block) e.getClass().getField("block").get(null);
	}

	/**
	 * Returns one entry per element, in element order.
	 */
	static List<Block> blocks() throws Exception {
		List<Block> blocks = new ArrayList<>();
		for (ModElement e : elements)
			blocks.add(holder(e));
		return blocks;
	}

	/**
	 * Each call builds a separate world in the earthmod:kinos dimension, so placements in one loop
	 * round never see blocks from another.
	 */
	static ServerWorld world() {
		return new ServerWorld(new MinecraftServer(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("earthmod:kinos")));
	}

	/** A player facing {@code yaw} clicks {@code face} of the block at {@code clicked} with the block's item, hitting at height {@code hitY}. */
	static void place(ServerWorld world, Block block, BlockPos clicked, Direction face, double hitY, float yaw) {
		// Uses a fresh player on every call; field_70177_z takes the yaw, which the stair checks
		// set to 90 or 180.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70177_z = yaw;
		// Looks up the item under the block's own registry name, so it needs a BlockItem
		// registered under the same key, which the first test checks.
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 64));
		// The hit point is the middle of the clicked block in x and z, and hitY above its base.
		// For example, clicking (0,64,0) with hitY 0.75 hits at (0.5, 64.75, 0.5).
		item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(clicked.func_177958_n() + 0.5, clicked.func_177956_o() + hitY, clicked.func_177952_p() + 0.5), face, clicked, false)));
	}

	@Test
	void everyBlockFileIsAnElementWhoseBlockAndItemAreRegisteredUnderItsNameInTheTabItNames() throws Exception {
		// This is a relative path, so the test must run with the project root as its working
		// directory.
		Path dir = Path.of("src/main/java/net/mcreator/earthmod/block");
		try (Stream<Path> files = Files.list(dir)) {
			// Compares the file names, minus .java, with the elements' simple class names. Every
			// file in the directory must be an element, and every element must have a file.
			assertEquals(files.map(p -> p.getFileName().toString().replace(".java", "")).collect(Collectors.toSet()),
					elements.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toSet()));
		}
		// Matches a name ending in ItemGroup followed by .tab in the source text; the captured
		// group name selects the itemgroup class to load.
		Pattern tabRef = Pattern.compile("(\\w+ItemGroup)\\.tab");
		for (ModElement e : elements) {
			String cls = e.getClass().getSimpleName();
			// Takes the registry key from the ObjectHolder annotation on the block field, so the
			// block and its item must share that key.
			ResourceLocation name = new ResourceLocation(e.getClass().getField("block").getAnnotation(ObjectHolder.class).value());
			Block block = holder(e);
			assertNotNull(block, cls);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name), cls);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertTrue(item instanceof BlockItem, cls);
			assertSame(block, ((BlockItem) item).func_179223_d(), cls);
			// Only the first tab reference in a file counts, because find is called once.
			Matcher m = tabRef.matcher(Files.readString(dir.resolve(cls + ".java")));
			assertTrue(m.find(), cls);
			ItemGroup tab = (ItemGroup) Class.forName("net.mcreator.earthmod.itemgroup." + m.group(1)).getField("tab").get(null);
			assertNotNull(tab, cls);
			assertSame(tab, item.func_77640_w(), cls);
			// the tab's icon is a thing of its own tab (for the planet tabs, a block of that planet)
			assertSame(tab, tab.func_151244_d().func_77973_b().func_77640_w(), tab + " icon");
		}
	}

	@Test
	void withAnEmptyLootTableABlockDropsOneOfItselfASlabTwoWhenDoubleAStoneItsCobblestoneLeavesAndWaterNothing() throws Exception {
		// Built from the world alone, so the drops below come from each block's own fallback
		// behaviour.
		LootContext.Builder loot = new LootContext.Builder(world());
		// Maps each listed stone to the cobblestone item it must drop instead of itself.
		Map<Block, Block> cobble = Map.of(KinosStoneBlock.block, KinosCobblestoneBlock.block, KinosDarkStoneBlock.block, KinosDarkCobblestoneBlock.block,
				TifoxStoneBlock.block, TifoxCobblestoneBlock.block, TifoxDarkStoneBlock.block, TifoxDarkCobblestoneBlock.block, NivoxDarkStoneBlock.block,
				NivoxDarkCobblestoneBlock.block, ShoskaneStoneBlock.block, ShoskaneCobblestoneBlock.block);
		for (Block block : blocks()) {
			// Leaves and MedelenWaterBlock are expected to drop nothing at all.
			boolean none = block instanceof LeavesBlock || block == MedelenWaterBlock.block;
			// Slabs are checked in every SlabType state; other blocks only in their default state.
			Stream<BlockState> states = block instanceof SlabBlock
					? Stream.of(SlabType.values()).map(t -> block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, t))
					: Stream.of(block.func_176223_P());
			for (BlockState state : (Iterable<BlockState>) states::iterator) {
				// Empty stacks are filtered out first, so a block that returns only empty stacks
				// counts as dropping nothing.
				List<ItemStack> drops = block.func_220076_a(state, loot).stream().filter(s -> !s.func_190926_b()).collect(Collectors.toList());
				assertEquals(none ? 0 : 1, drops.size(), state.toString());
				if (none)
					continue;
				// getOrDefault falls back to the block itself. So KinosStoneBlock must yield the
				// KinosCobblestoneBlock item, and any block not in the map must yield its own
				// item.
				assertSame(cobble.getOrDefault(block, block).func_199767_j(), drops.get(0).func_77973_b(), state.toString());
				// The stack size must be 2 only for a slab in the DOUBLE state; every other state
				// gives 1.
				assertEquals(block instanceof SlabBlock && state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1, drops.get(0).func_190916_E(),
						state.toString());
			}
		}
	}

	@Test
	void everyLogTakesItsAxisFromTheClickedFace() throws Exception {
		// Logs are found by having the field_208148_A property on their default state, not by
		// their class.
		Set<Block> logs = blocks().stream().filter(b -> b.func_176223_P().func_235901_b_(BlockStateProperties.field_208148_A)).collect(Collectors.toSet());
		// Any element class whose name ends in LogBlock must be among the logs found above, so a
		// log without the property fails with its name.
		for (ModElement e : elements)
			if (e.getClass().getSimpleName().endsWith("LogBlock"))
				assertTrue(logs.contains(holder(e)), e.getClass().getSimpleName() + " has no axis");
		for (Block log : logs) {
			ServerWorld world = world();
			// A KinosStoneBlock at AT gives all six faces something to click.
			world.func_180501_a(AT, KinosStoneBlock.block.func_176223_P(), 3);
			// All six placements share one world, but each lands at AT offset by its face, so the
			// results never overlap.
			for (Direction face : Direction.values()) {
				place(world, log, AT, face, 0.5, 0);
				BlockState placed = world.func_180495_p(AT.func_177972_a(face));
				assertSame(log, placed.func_177230_c(), log + " " + face);
				// The placed axis must equal the face's func_176740_k, so both faces along the
				// same axis must give the same value.
				assertEquals(face.func_176740_k(), placed.func_177229_b(BlockStateProperties.field_208148_A), log + " " + face);
			}
		}
	}

	@Test
	void slabsTakeTheirHalfFromTheClickAndDoubleOnlyWithTheirOwnKind_stairsFaceThePlayer() throws Exception {
		List<Block> slabs = blocks().stream().filter(b -> b instanceof SlabBlock).collect(Collectors.toList());
		assertFalse(slabs.isEmpty());
		for (int i = 0; i < slabs.size(); i++) {
			// other is the next slab in the list, wrapping to index 0 after the last.
			Block slab = slabs.get(i), other = slabs.get((i + 1) % slabs.size());
			ServerWorld world = world();
			world.func_180501_a(AT, KinosStoneBlock.block.func_176223_P(), 3);
			// Clicking the top face at hitY 1 puts the slab above AT, and it must be BOTTOM.
			place(world, slab, AT, Direction.UP, 1, 0);
			assertEquals(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM), world.func_180495_p(AT.func_177984_a()));
			// Clicking the east face at 0.75, above the middle, must give a TOP slab in the block
			// east of AT.
			place(world, slab, AT, Direction.EAST, 0.75, 0);
			assertEquals(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), world.func_180495_p(AT.func_177972_a(Direction.EAST)));
			// Clicking the bottom slab's top at 0.5 with a different kind must leave it BOTTOM.
			place(world, other, AT.func_177984_a(), Direction.UP, 0.5, 0);
			assertEquals(SlabType.BOTTOM, world.func_180495_p(AT.func_177984_a()).func_177229_b(SlabBlock.field_196505_a), slab + " merged with " + other);
			// The same kind, clicked the same way, must make it DOUBLE.
			place(world, slab, AT.func_177984_a(), Direction.UP, 0.5, 0);
			assertEquals(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), world.func_180495_p(AT.func_177984_a()));
		}
		List<Block> stairs = blocks().stream().filter(b -> b instanceof StairsBlock).collect(Collectors.toList());
		assertFalse(stairs.isEmpty());
		for (Block stair : stairs) {
			ServerWorld world = world();
			world.func_180501_a(AT, KinosStoneBlock.block.func_176223_P(), 3);
			// With yaw 90 and a click on the top face, the stair above AT must face WEST in the
			// BOTTOM half.
			place(world, stair, AT, Direction.UP, 1, 90);
			BlockState placed = world.func_180495_p(AT.func_177984_a());
			assertSame(stair, placed.func_177230_c());
			assertEquals(Direction.WEST, placed.func_177229_b(StairsBlock.field_176309_a), stair.toString());
			assertEquals(Half.BOTTOM, placed.func_177229_b(StairsBlock.field_176308_b), stair.toString());
			// With yaw 180 and a click on the bottom face at hitY 0, the stair goes below AT and
			// must face NORTH in the TOP half.
			place(world, stair, AT, Direction.DOWN, 0, 180);
			placed = world.func_180495_p(AT.func_177977_b());
			assertEquals(Direction.NORTH, placed.func_177229_b(StairsBlock.field_176309_a), stair.toString());
			assertEquals(Half.TOP, placed.func_177229_b(StairsBlock.field_176308_b), stair.toString());
		}
	}

	@Test
	void flowersAreFlammablePlainsPlants_leavesLetLightThrough_otherBlocksStopIt() throws Exception {
		// Nothing is placed in this test, so one world serves every block; all reads are at AT.
		ServerWorld world = world();
		for (Block block : blocks()) {
			BlockState state = block.func_176223_P();
			// Flowers must give PLAINS, 100 and 60 for plant type, flammability and fire spread.
			// Leaves must give 1 from func_200011_d, and every other block except
			// MedelenWaterBlock must give 15; the water block is not checked.
			if (block instanceof FlowerBlock) {
				assertEquals(PlantType.PLAINS, ((FlowerBlock) block).getPlantType(world, AT), block.toString());
				assertEquals(100, block.getFlammability(state, world, AT, Direction.UP), block.toString());
				assertEquals(60, block.getFireSpreadSpeed(state, world, AT, Direction.UP), block.toString());
			} else if (block instanceof LeavesBlock)
				assertEquals(1, block.func_200011_d(state, world, AT), block.toString());
			else if (block != MedelenWaterBlock.block)
				assertEquals(15, block.func_200011_d(state, world, AT), block.toString());
		}
	}
}
