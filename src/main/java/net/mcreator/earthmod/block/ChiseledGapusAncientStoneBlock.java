/*
 * Provides one stone-like block and its item for the EarthModPlanetsItemGroup tab: the first
 * queued supplier builds CustomBlock, and the second wraps the block that ObjectHolder injects
 * into the static field.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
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
public class ChiseledGapusAncientStoneBlock extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the registry entry with this id.
	 */
	@ObjectHolder("earthmod:chiseled_gapus_ancient_stone")
	public static final Block block = null;

	public ChiseledGapusAncientStoneBlock(EarthmodModElements instance) {
		super(instance, 1882);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run only after injection; while block is still null, getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe with harvest level 0; the lambda gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chiseled_gapus_ancient_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty drops from the parent are passed through as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the parent returns nothing, exactly one of this block drops, in an immutable
			// list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
			return 15;
		}
	}
}
