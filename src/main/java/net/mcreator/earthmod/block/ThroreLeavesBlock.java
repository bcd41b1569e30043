/*
 * Defines a leaves-material block built on LeavesBlock, plus its BlockItem in the Tifox item
 * group, and queues both for registration. CustomBlock names itself "throre_leaves" and is built
 * with func_226896_b_() in place of any harvest settings. The item supplier wraps the block Forge
 * injects into the static holder, so block registration has to come first. func_200011_d returns 1
 * for every state and position, and drops fall back to a stack of itself when the inherited list
 * is empty.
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
public class ThroreLeavesBlock extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered "earthmod:throre_leaves" block.
	 */
	@ObjectHolder("earthmod:throre_leaves")
	public static final Block block = null;

	public ThroreLeavesBlock(EarthmodModElements instance) {
		super(instance, 1695);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so running this supplier before injection throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModTifoxItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("throre_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops take precedence whenever the list holds anything.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack here is built with a count of 0.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
