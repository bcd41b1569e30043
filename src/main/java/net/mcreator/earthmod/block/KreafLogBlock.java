/*
 * Defines a log-like block whose AXIS state records its orientation, plus its item in the Kinos
 * group. The constructor makes Y the default axis. Placement takes the axis from the placement
 * context's direction, and rotation swaps X and Z on quarter turns. func_206840_a declares AXIS so
 * those states can exist. Drops come from the superclass, or one copy of the block when that list
 * is empty.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModKinosItemGroup;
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

@EarthmodModElements.ModElement.Tag
public class KreafLogBlock extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under earthmod:kreaf_log.
	 */
	@ObjectHolder("earthmod:kreaf_log")
	public static final Block block = null;

	public KreafLogBlock(EarthmodModElements instance) {
		super(instance, 1615);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so it must run after the log is registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModKinosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The state property this block keeps; all state changes below set only this value.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			// Sets the default state to AXIS = Y. This relies on AXIS having been added to the
			// state container through func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("kreaf_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 for every state and position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares AXIS as this block's only added property. Without it, the states set in the
			// constructor, rotation and placement could not carry an axis.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the axis. A half turn or no rotation returns the state
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// X becomes Z and Z becomes X. For example, an X log turned CLOCKWISE_90 ends up
				// Z, while a Y log stays Y under any rotation.
				if (((Direction.Axis) state.func_177229_b(AXIS)) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (((Direction.Axis) state.func_177229_b(AXIS)) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis is derived from the direction the placement context reports, so a direction
			// pointing east or west yields X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// Starts from the default state and overrides only AXIS, so the Y default never leaks
			// into a placed log.
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass list wins when it has entries; an empty list becomes one stack of the
			// log with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
