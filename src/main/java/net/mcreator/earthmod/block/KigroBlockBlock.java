/*
 * Registers the kigro block: initElements queues suppliers for the block and for its item in the
 * Medelen item group. The item supplier relies on the static block field being injected after
 * block registration. CustomBlock sets the block's properties and drops one kigro block when the
 * parent's drops are empty.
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
public class KigroBlockBlock extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as earthmod:kigro_block.
	 */
	@ObjectHolder("earthmod:kigro_block")
	public static final Block block = null;
	public KigroBlockBlock(EarthmodModElements instance) {
		super(instance, 1529);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModMedelenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks here, the per-state lambda returns 10 instead of 0, and the
			// two strength values are 0.2 rather than 2 or 1.5.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_235580_B_).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 10));
			setRegistryName("kigro_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
