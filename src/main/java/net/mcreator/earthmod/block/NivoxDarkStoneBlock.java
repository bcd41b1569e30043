/*
 * Registers a dark stone block and its item in the Nivoxa creative tab, queued as a block supplier
 * followed by an item supplier. It shares the stone settings of its siblings: a pickaxe at level
 * 1. Unlike them, when its loot table yields nothing it drops one dark cobblestone instead of
 * itself. That fallback makes it depend on the cobblestone block having been registered.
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
public class NivoxDarkStoneBlock extends EarthmodModElements.ModElement {
	/**
	 * Forge sets this field once the block with this id is registered; before that it holds null.
	 */
	@ObjectHolder("earthmod:nivox_dark_stone")
	public static final Block block = null;
	public NivoxDarkStoneBlock(EarthmodModElements instance) {
		super(instance, 1386);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier must run after block registration, since it reads the injected block
		// and its registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NivoxaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nivox_dark_stone");
		}

		/**
		 * Returns 15 for any state and location.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result reaches the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drops dark cobblestone rather than this block. It reads
			// NivoxDarkCobblestoneBlock.block, which is null until that block is registered.
			return Collections.singletonList(new ItemStack(NivoxDarkCobblestoneBlock.block, (int) (1)));
		}
	}
}
