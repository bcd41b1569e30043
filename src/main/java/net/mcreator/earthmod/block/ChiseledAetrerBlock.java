/*
 * Registers a decorative full block and its item in the Shoskane item group. Unlike the chet
 * blocks, its state-to-int function returns 10 rather than 0. It drops one of itself whenever its
 * loot table yields nothing.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModShoskaneItemGroup;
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
public class ChiseledAetrerBlock extends EarthmodModElements.ModElement {
	/**
	 * Null until a block named earthmod:chiseled_aetrer is registered; the item supplier below
	 * reads it, so it must run after that.
	 */
	@ObjectHolder("earthmod:chiseled_aetrer")
	public static final Block block = null;

	public ChiseledAetrerBlock(EarthmodModElements instance) {
		super(instance, 1437);
	}

	@Override
	public void initElements() {
		// Block and item suppliers run in this order, so the block field is set before the item
		// reads it.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModShoskaneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both strength values are 0.2, and the state-to-int function returns 10 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_235580_B_).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 10));
			setRegistryName("chiseled_aetrer");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value of 15 is returned for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged; only an empty one leads to the
			// single-item drop below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
