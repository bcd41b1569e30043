/*
 * Sets up a metal-material block that needs a pickaxe, plus a matching BlockItem shown in
 * EarthModMaterialsItemGroup.tab, through the mod's element system. initElements queues two
 * suppliers. One builds CustomBlock, whose constructor sets its properties and its registry name.
 * The other wraps the injected block field in a BlockItem that reuses that registry name, so the
 * block must be registered and injected before the item supplier runs.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModMaterialsItemGroup;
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
public class MucuiumBlockBlock extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as earthmod:mucuium_block; code must not
	 * read it before then.
	 */
	@ObjectHolder("earthmod:mucuium_block")
	public static final Block block = null;

	public MucuiumBlockBlock(EarthmodModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so invoking it before injection would
		// throw a NullPointerException at block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModMaterialsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mucuium_block");
		}

		/**
		 * Gives 15 for every state and position and ignores all of its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block only when the inherited drop list is empty; a
			// non-empty list from the loot table is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
