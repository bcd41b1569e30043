/*
 * Contributes an axis-aligned block and its BlockItem to the mod's element lists, with the item
 * supplier reading the block field Forge fills after registration. AXIS ties the block's methods
 * together: func_206840_a declares it, the constructor defaults it to Y, func_196258_a sets it
 * from the placement context and func_185499_a swaps X and Z on quarter turns. Drops fall back to
 * a single copy when the inherited list is empty.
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

@EarthmodModElements.ModElement.Tag
public class AfricanMahoganyLogBlock extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:african_mahogany_log")
	public static final Block block = null;
	public AfricanMahoganyLogBlock(EarthmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 2.0f).func_235838_a_(s -> 0));
			// Sets AXIS=Y on the container's base state as the default; AXIS is static, so it is
			// already set here even though it is declared below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("african_mahogany_log");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Every state of this block carries this property because func_206840_a adds it; rotation
		 * and placement both read or set it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			  // Example: AXIS=Z rotated COUNTERCLOCKWISE_90 becomes AXIS=X; a Y state, or any
			  // CLOCKWISE_180 or NONE rotation, is returned unchanged.
			  if (state.func_177229_b(AXIS) == Direction.Axis.X)
				return state.func_206870_a(AXIS, Direction.Axis.Z);
			  if (state.func_177229_b(AXIS) == Direction.Axis.Z)
				return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			 Direction.Axis axis = context.func_196000_l().func_176740_k();
			 return func_176223_P().func_206870_a(AXIS, axis);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	     	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	     	if (!dropsOriginal.isEmpty())
	     		return dropsOriginal;
	     	return Collections.singletonList(new ItemStack(this, (int)(1)));
	    }
	}
}
