/*
 * Registers a slab block and its item in the Tifox group. It uses the same properties as the other
 * chet wood blocks, and its fallback drop counts both halves of a double slab.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModTifoxItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class ChetSlabBlock extends EarthmodModElements.ModElement {
	/**
	 * Null until a block named earthmod:chet_slab is registered; the item supplier below reads it,
	 * so it must run after that.
	 */
	@ObjectHolder("earthmod:chet_slab")
	public static final Block block = null;

	public ChetSlabBlock(EarthmodModElements instance) {
		super(instance, 1703);
	}

	@Override
	public void initElements() {
		// Block and item are built lazily through suppliers, in this order.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModTifoxItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// SlabBlock supplies the slab-type state; this constructor only adds the properties
			// and the registry name.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("chet_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned as-is; the count below is used only when
			// the table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab type gives 2 items, and any other type gives 1, so breaking a full
			// double slab returns both halves.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
