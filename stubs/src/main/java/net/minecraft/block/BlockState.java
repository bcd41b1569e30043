// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState create(Block block, Map<Property<?>, Comparable<?>> values) {
		return new BlockState(block, values);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public boolean func_196958_f() {
		return field_235892_c_.field_235684_aB_.material == net.minecraft.block.material.Material.field_151579_a;
	}
}
