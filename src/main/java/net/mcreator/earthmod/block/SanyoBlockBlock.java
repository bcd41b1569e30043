/*
 * Registers the sanyo_block block and its item in the Medelen item group through the mod's element
 * system. The block returns a fixed 15 from func_200011_d and falls back to dropping itself.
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
public class SanyoBlockBlock extends EarthmodModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as earthmod:sanyo_block. The item supplier
	 * reads it, so the block must be registered first.
	 */
	@ObjectHolder("earthmod:sanyo_block")
	public static final Block block = null;

	public SanyoBlockBlock(EarthmodModElements instance) {
		super(instance, 1523);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers that the element system builds later, block before item.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModMedelenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The light lambda returns 10 for every state; the remaining values go into the
			// property chain as given.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_235580_B_).func_200948_a(0.2F, 0.2F).func_235838_a_(s -> 10));
			setRegistryName("sanyo_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
