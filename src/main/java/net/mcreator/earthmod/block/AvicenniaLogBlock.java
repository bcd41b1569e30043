/*
 * Registers a log-style block named avicennia_log with an AXIS property, and its BlockItem in the
 * nature item group. The default state points along Y, and placement copies the axis of the
 * direction the use context reports. Quarter-turn rotation swaps X and Z, and an empty loot result
 * falls back to one log.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModNatureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the avicennia log, a pillar-style block with an axis.
 */
@EarthmodModElements.ModElement.Tag
public class AvicenniaLogBlock extends EarthmodModElements.ModElement {
	/**
	 * Injected by Forge once the block is registered; the BlockItem supplier depends on it being
	 * set.
	 */
	@ObjectHolder("earthmod:avicennia_log")
	public static final Block block = null;
	public AvicenniaLogBlock(EarthmodModElements instance) {
		// Sort id 3705.
		super(instance, 3705);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The same instance must be added in func_206840_a and used by every get and with call
		 * below.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			// AXIS is already in the container, because the superclass constructor called
			// func_206840_a. Y is the axis used when nothing else sets one.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("avicennia_log");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed 15 for all states and positions.
			return 15;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers AXIS so the with and get calls in this class have a property to act on.
			builder.func_206894_a(AXIS);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything. For example, a Z log under COUNTERCLOCKWISE_90
			// becomes X, while CLOCKWISE_180 leaves it Z.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					// X becomes Z.
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				}
				if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					// Z becomes X; a Y log falls through unchanged.
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// For example, a reported direction of UP or DOWN gives Y, and NORTH or SOUTH gives Z.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is one of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
