/*
 * Registers one plain block and its block item in the Medelen item group. initElements only queues
 * suppliers, so neither object is built until those suppliers run. The item supplier reads the
 * block field, which must already be filled when it runs.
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
public class LytriBlockBlock extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this null placeholder with the block registered as earthmod:lytri_block. Until
	 * then, block.getRegistryName() in the item supplier would throw.
	 */
	@ObjectHolder("earthmod:lytri_block")
	public static final Block block = null;
	public LytriBlockBlock(EarthmodModElements instance) {
		super(instance, 3711);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModMedelenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda given to func_235838_a_ ignores the state and yields 10 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_235580_B_).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 10));
			setRegistryName("lytri_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
                public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
                	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Base loot wins whenever it holds any stack. Only an empty result falls through to a
			// single stack of this block with count 1.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
                    	return Collections.singletonList(new ItemStack(this, (int)(1)));
		}
	}
}
