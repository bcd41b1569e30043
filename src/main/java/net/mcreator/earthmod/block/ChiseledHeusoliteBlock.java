/*
 * Registers a single pickaxe-mined block and its item on the NivoxaItemGroup tab: one supplier
 * constructs CustomBlock, and the other wraps the block that Forge injects into the static field
 * in a BlockItem.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.NivoxaItemGroup;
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
public class ChiseledHeusoliteBlock extends EarthmodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection; reads before that see null.
	 */
	@ObjectHolder("earthmod:chiseled_heusolite")
	public static final Block block = null;

	public ChiseledHeusoliteBlock(EarthmodModElements instance) {
		super(instance, 1393);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reuses the block's registry name for the item, so the block must already be injected
		// when this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NivoxaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of harvest level 1; the state lambda gives 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chiseled_heusolite");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached when the parent's drop list is empty: one stack of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Gives 15 for every input.
		 */
		public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
			return 15;
		}
	}
}
