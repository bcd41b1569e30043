/*
 * Registers eehac_log, a block with a single AXIS state property, plus its BlockItem in the Kinos
 * tab. AXIS is added to the state container in func_206840_a, and the constructor then sets its
 * default to Y. Placement copies the axis of the context's direction onto the default state.
 * Quarter-turn rotation swaps X and Z, and the drop override falls back to one log when the
 * superclass returns none.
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
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class EehacLogBlock extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:eehac_log")
	public static final Block block = null;
	public EehacLogBlock(EarthmodModElements instance) {
		// Passes the elements instance and this element's fixed int to ModElement.
		super(instance, 1605);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The injected block field must be set before this item supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModKinosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared by state registration, placement and rotation. All three must use this same
		 * property object for the values to line up.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			// Setting AXIS on the default state relies on func_206840_a having added AXIS to the
			// state container. Without that, the property would be unknown to the state and the
			// call would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("eehac_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every axis and position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares AXIS as the only property, giving this block exactly three states: X, Y and
			// Z.
			builder.func_206894_a(new Property[]{AXIS});
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only 90-degree turns change the axis. A log along X becomes Z and one along Z
			// becomes X, while Y logs, 180-degree turns and no rotation all return the state
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				else if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The Direction from the context is reduced to its Direction.Axis. For example, EAST
			// or WEST gives X, and UP or DOWN gives Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
                public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
                	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned as is, and an empty one becomes a single log
			// of count 1 with no axis carried over.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
                    	return Collections.singletonList(new ItemStack(this, (int)(1)));
		}
	}
}
