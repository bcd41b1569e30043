/*
 * Queues two suppliers, one that constructs CustomBlock and one that builds its BlockItem on the
 * EarthModMedelenItemGroup tab from the block held in the injected static field.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModMedelenItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class ChiseledLytriBlock extends EarthmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this otherwise null field to the registered block.
	 */
	@ObjectHolder("earthmod:chiseled_lytri")
	public static final Block block = null;

	public ChiseledLytriBlock(EarthmodModElements instance) {
		super(instance, 1518);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so a call before injection ends in a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModMedelenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// All states get 10 from the lambda; its argument is ignored.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_235580_B_).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 10));
			setRegistryName("chiseled_lytri");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops are first taken from the parent.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty parent list: one of this block, in an immutable list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Returns 15 for any state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
			return 15;
		}
	}
}
