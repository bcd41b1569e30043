// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177706_a("axis", Direction.Axis.class, Direction.Axis.Y,
			Direction.Axis.X, Direction.Axis.Z);
	/**
	 * Facing here is a plain EnumProperty; Minecraft makes its facing properties DirectionProperty
	 * instances.
	 */
	public static final EnumProperty<Direction> field_208157_J = EnumProperty.func_177706_a("facing", Direction.class, Direction.NORTH,
			Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<Half> field_208164_Q = EnumProperty.func_177706_a("half", Half.class, Half.BOTTOM, Half.TOP);
	public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177706_a("type", SlabType.class, SlabType.BOTTOM,
			SlabType.TOP, SlabType.DOUBLE);
}
