/*
 * Builds a LeavesBlock subtype and its item for the nature item group. The item supplier takes its
 * registry name from the injected block field, so it has to run after the block is registered.
 * Apart from its name and group, the property chain and drop override match the other leaves
 * elements here, including a fallback stack of count 0.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModNatureItemGroup;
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

/**
 * Mod element for the maritime pine leaves block and its item.
 */
@EarthmodModElements.ModElement.Tag
public class MaritimePineLeavesBlock extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as earthmod:maritime_pine_leaves.
	 */
	@ObjectHolder("earthmod:maritime_pine_leaves")
	public static final Block block = null;
	public MaritimePineLeavesBlock(EarthmodModElements instance) {
		super(instance, 3712);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("maritime_pine_leaves");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 for every state and position, where the logs and solid blocks here return
			// 15.
			return 1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the base loot is empty, the fallback stack is built with count 0 rather than
			// the count 1 the logs use.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
