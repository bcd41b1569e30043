/*
 * Registers the hauro_block block and its BlockItem in the EarthMod materials tab. Its property
 * chain is the same as the gray amphite block's, including the pickaxe tool and harvest level 2.
 * The item supplier reads the ObjectHolder field, so it depends on the block being registered
 * first. The block returns a fixed 15 from func_200011_d and, when inherited loot is empty, drops
 * one of itself.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModMaterialsItemGroup;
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
public class HauroBlockBlock extends EarthmodModElements.ModElement {
	/**
	 * Forge injects earthmod:hauro_block here after registration; reading it earlier gives null.
	 */
	@ObjectHolder("earthmod:hauro_block")
	public static final Block block = null;
	public HauroBlockBlock(EarthmodModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both are registered under the same id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a(5f, 6f) and func_235861_h_() are chained after the material and sound,
			// and then the Forge harvest level 2 and pickaxe tool type are applied.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("hauro_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned as is; an empty list leads to one
			// hauro_block stack instead, so breaking the block never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
