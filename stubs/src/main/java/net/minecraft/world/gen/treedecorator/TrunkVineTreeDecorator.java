// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

/** Hangs a vine, facing back, on a third of the free sides of the trunk. */
public class TrunkVineTreeDecorator extends TreeDecorator {
	public static final TrunkVineTreeDecorator field_236879_b_ = new TrunkVineTreeDecorator();
	private static final TreeDecoratorType<TrunkVineTreeDecorator> TYPE = new TreeDecoratorType<>(() -> field_236879_b_);

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> changedPositions, MutableBoundingBox box) {
		// Each free side gets a vine on a one-in-three roll here, while Minecraft's decorator
		// places one on a two-in-three roll.
		for (BlockPos leaves : logPositions)
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (random.nextInt(3) == 0 && world.func_175623_d(leaves.func_177972_a(side)))
					func_227424_a_(world, leaves.func_177972_a(side), VineBlock.func_176267_a(side.func_176734_d()), changedPositions, box);
	}

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedPositions, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, true), changedPositions, box);
	}
}
