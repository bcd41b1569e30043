package net.mcreator.earthmod.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal block of a planet, shared by the seven dimension elements: the planet's igniter
 * builds it inside a frame of the planet's frame block, and it takes an entity to the planet and
 * from the planet back to the overworld.
 */
public class PlanetPortalBlock extends Block {
	/**
	 * This holds the plane the portal lies in. portalSpawn gives every block it places the axis
	 * that matched.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
	private final Supplier<Block> frame;
	private final RegistryKey<World> planet;

	public PlanetPortalBlock(String name, Supplier<Block> frame, RegistryKey<World> planet) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, -1.0F)
				.func_200947_a(SoundType.field_185853_f).func_235838_a_(s -> 11));
		this.frame = frame;
		this.planet = planet;
		setRegistryName(name);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// AXIS is the one property declared here, and portalSpawn sets it on every block it
		// places.
		builder.func_206894_a(AXIS);
	}

	/**
	 * Fills the air around the position with portal blocks where it is the inside of an upright
	 * frame of the frame block, from 2 wide and 3 high to 21 by 21, along the X or the Z axis;
	 * anywhere else nothing changes.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		// X is tried before Z. The first axis that yields a valid inside wins, and if neither
		// does, nothing is placed.
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Set<BlockPos> inside = frameInside(world, pos, axis);
			if (inside != null) {
				for (BlockPos p : inside)
					world.func_180501_a(p, this.func_176223_P().func_206870_a(AXIS, axis), 18);
				return;
			}
		}
	}

	/**
	 * Flood-fills the plane from start, stopping at frame blocks. It returns null unless the
	 * filled cells form a full rectangle.
	 */
	private Set<BlockPos> frameInside(World world, BlockPos start, Direction.Axis axis) {
		Direction side = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		Direction[] around = {Direction.UP, Direction.DOWN, side, side.func_176734_d()};
		Set<BlockPos> inside = new HashSet<>();
		Deque<BlockPos> open = new ArrayDeque<>();
		open.add(start);
		inside.add(start);
		while (!open.isEmpty()) {
			BlockPos p = open.poll();
			for (Direction d : around) {
				BlockPos next = p.func_177972_a(d);
				// Frame blocks bound the fill and cells already taken are skipped; neither of
				// these ends the search.
				if (inside.contains(next) || world.func_180495_p(next).func_177230_c() == frame.get())
					continue;
				// Any other non-air neighbour means the region is not enclosed. The 441-cell cap
				// (21 × 21) stops an open area from filling without end.
				if (!world.func_175623_d(next) || inside.size() >= 21 * 21)
					return null;
				inside.add(next);
				open.add(next);
			}
		}
		int minA = Integer.MAX_VALUE, maxA = Integer.MIN_VALUE, minY = Integer.MAX_VALUE, maxY = Integer.MIN_VALUE;
		for (BlockPos p : inside) {
			int a = axis == Direction.Axis.X ? p.func_177958_n() : p.func_177952_p();
			minA = Math.min(minA, a);
			maxA = Math.max(maxA, a);
			minY = Math.min(minY, p.func_177956_o());
			maxY = Math.max(maxY, p.func_177956_o());
		}
		int width = maxA - minA + 1, height = maxY - minY + 1;
		// A 2-wide, 3-high inside has 6 cells and passes. An L of 5 cells in that 2 × 3 box fails,
		// since 5 ≠ 6.
		if (width < 2 || height < 3 || width > 21 || height > 21 || inside.size() != width * height)
			return null;
		return inside;
	}

	/**
	 * An entity in the portal goes to the planet, or from the planet back to the overworld, and
	 * stands there where it stood here.
	 */
	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Only the server moves entities. The entity checks here must all pass as well, or nothing
		// happens.
		if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI() || !entity.func_184222_aU())
			return;
		// While this holds, the call is made again and the entity stays where it is.
		if (entity.func_242280_ah()) {
			entity.func_242279_ag();
			return;
		}
		// From the planet the portal leads to World.field_234918_g_. From any other world it leads
		// to the planet.
		RegistryKey<World> destination = world.func_234923_W_() == planet ? World.field_234918_g_ : planet;
		// If there is no server or no world under that key, next is null and the entity is not
		// moved.
		ServerWorld next = world.func_73046_m() == null ? null : world.func_73046_m().func_71218_a(destination);
		if (next != null) {
			entity.func_242279_ag();
			// The ITeleporter overrides nothing, so placement follows its default methods.
			entity.changeDimension(next, new ITeleporter() {
			});
		}
	}
}
