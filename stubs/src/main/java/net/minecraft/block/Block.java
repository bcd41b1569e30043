// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class Block extends AbstractBlock implements net.minecraft.util.IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public AbstractBlock.Properties getProperties() {
		return field_235684_aB_;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** Light a block lets through: none for a solid block, all for any other. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return field_235684_aB_.solid ? 15 : 0;
	}

	/** The loot table's drops; the stand-in has no loot tables, so none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** An entity stands inside the block. */
	public void func_196262_a(BlockState state, net.minecraft.world.World world, BlockPos pos, net.minecraft.entity.Entity entity) {
	}

	/**
	 * Always 0 in this stub; Forge reads the fire block's table, where vanilla wood and wool burn.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		net.minecraft.block.material.Material material = field_235684_aB_.material;
		return plantable.getPlantType(world, pos) == PlantType.PLAINS
				&& (material == net.minecraft.block.material.Material.field_151578_c || material == net.minecraft.block.material.Material.field_151577_b);
	}

	/** The item that places this block, or air where there is none. */
	@Override
	public net.minecraft.item.Item func_199767_j() {
		return net.minecraft.item.Item.field_179220_a.getOrDefault(this, net.minecraft.item.Items.field_190931_a);
	}

	/** Whether a placement may replace this state: air always, a block's own kind where it says so. */
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		// Only air in this stub; Minecraft replaces any replaceable material unless the item
		// places this same block.
		return state.func_196958_f();
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
