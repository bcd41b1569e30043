/*
 * Defines one block and its item for the mod element system. initElements queues two suppliers:
 * one builds CustomBlock and one wraps the static block field in a BlockItem placed in the
 * materials tab. That field is final and null in source and is filled through the ObjectHolder id,
 * so the item supplier depends on it being set before it runs. CustomBlock fixes its properties in
 * the constructor and overrides two methods for a constant value and a fallback drop.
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
public class UmalitusBlockBlock extends EarthmodModElements.ModElement {
	/**
	 * This id must match the name passed to setRegistryName in CustomBlock, because the holder is
	 * resolved by that id.
	 */
	@ObjectHolder("earthmod:umalitus_block")
	public static final Block block = null;

	public UmalitusBlockBlock(EarthmodModElements instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers rather than instances, so nothing is constructed until the
		// element system calls them.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The whole property chain is built in the super call, so every CustomBlock instance
			// shares the same settings; the light lambda maps every state to 0.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("umalitus_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position; the arguments are ignored.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop list wins whenever it has any entry, and only an empty one falls
			// through to a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
