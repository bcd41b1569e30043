/*
 * Registers a leaf block and its item in the Tifox item group. The block reports a fixed value of
 * 1 from func_200011_d, and its drops come from the loot table.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModTifoxItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class ChetLeavesBlock extends EarthmodModElements.ModElement {
	/**
	 * Null until a block named earthmod:chet_leaves is registered; the item supplier below reads
	 * it, so it must run after that.
	 */
	@ObjectHolder("earthmod:chet_leaves")
	public static final Block block = null;

	public ChetLeavesBlock(EarthmodModElements instance) {
		super(instance, 1700);
	}

	@Override
	public void initElements() {
		// Suppliers defer building the block and item until the element list is processed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModTifoxItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Strength is 0.2 for both values, and the state-to-int function returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("chet_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value of 1 is returned for every state and position.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged; the fallback below applies only
			// when the table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
