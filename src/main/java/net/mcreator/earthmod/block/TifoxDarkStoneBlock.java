/*
 * Registers a block named tifox_dark_stone and a BlockItem for it in EarthModTifoxItemGroup.tab.
 * initElements queues a block supplier and then an item supplier. The item supplier reads the
 * static block field, so it must run after the block is registered and that field is filled. If
 * the inherited loot list is empty, it is replaced by one TifoxDarkCobblestoneBlock.block stack.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModTifoxItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class TifoxDarkStoneBlock extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the block registered as earthmod:tifox_dark_stone here; until then the field
	 * reads null.
	 */
	@ObjectHolder("earthmod:tifox_dark_stone")
	public static final Block block = null;
	public TifoxDarkStoneBlock(EarthmodModElements instance) {
		super(instance, 1743);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so CustomBlock is built only when the
		// supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when it is added; if block is still null
		// then, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModTifoxItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This must match the @ObjectHolder path, or block is never filled.
			setRegistryName("tifox_dark_stone");
		}

		/**
		 * Returns 15 for every state and position; the arguments are not read.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot is returned whenever it has at least one stack; only an empty
			// list falls through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TifoxDarkCobblestoneBlock.block));
		}
	}
}
