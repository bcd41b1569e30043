/*
 * Registers a block with the id gray_amphite_block and a BlockItem for it in the EarthMod
 * materials tab. initElements queues two suppliers. The block supplier builds CustomBlock. The
 * item supplier reads the block field that Forge's ObjectHolder fills once the block is
 * registered, so it must run after block registration. CustomBlock returns a fixed 15 from
 * func_200011_d and falls back to one stack of itself when the inherited loot list is empty.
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
public class GrayAmphiteBlockBlock extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the registered earthmod:gray_amphite_block here; until block registration has
	 * run the field is null.
	 */
	@ObjectHolder("earthmod:gray_amphite_block")
	public static final Block block = null;
	public GrayAmphiteBlockBlock(EarthmodModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so the block and its item share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) together with ToolType.PICKAXE sets the tool type and tier that
			// Forge checks when this block is mined.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gray_amphite_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any stacks produced by the inherited loot logic are kept as they are; only an empty
			// list leads to the single-item fallback, so a block whose loot yields nothing still
			// drops one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
