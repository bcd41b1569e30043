// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/** A vine: one property for each face it hangs on, none set by default. */
public class VineBlock extends Block {
	private static final BooleanProperty UP = BooleanProperty.func_177716_a("up");
	private static final BooleanProperty NORTH = BooleanProperty.func_177716_a("north");
	private static final BooleanProperty EAST = BooleanProperty.func_177716_a("east");
	private static final BooleanProperty SOUTH = BooleanProperty.func_177716_a("south");
	private static final BooleanProperty WEST = BooleanProperty.func_177716_a("west");

	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(UP, false).func_206870_a(NORTH, false)
				.func_206870_a(EAST, false).func_206870_a(SOUTH, false).func_206870_a(WEST, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(UP, NORTH, EAST, SOUTH, WEST);
	}

	/** The property of the face that lies toward the given side. */
	public static BooleanProperty func_176267_a(Direction side) {
		switch (side) {
			case NORTH:
				return NORTH;
			case EAST:
				return EAST;
			case SOUTH:
				return SOUTH;
			case WEST:
				return WEST;
			// DOWN gives UP here; vanilla vines have no DOWN property and give null.
			default:
				return UP;
		}
	}
}
