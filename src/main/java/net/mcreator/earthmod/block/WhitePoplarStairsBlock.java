/*
 * Registers a wooden stairs block and its item through the mod's element lists. initElements
 * queues a supplier for CustomBlock and one that wraps the registered block in a BlockItem in
 * EarthModNatureItemGroup.tab, named after it. CustomBlock extends StairsBlock, giving it a
 * supplier of a base state and its own properties; it returns 15 from func_200011_d and drops one
 * stack of itself when the inherited drop list is empty.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModNatureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class WhitePoplarStairsBlock extends EarthmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the block registered as
	 * earthmod:white_poplar_stairs; until then it is null.
	 */
	@ObjectHolder("earthmod:white_poplar_stairs")
	public static final Block block = null;
	public WhitePoplarStairsBlock(EarthmodModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced when the supplier runs, so this must happen after registration, or
		// getRegistryName throws on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplied base state belongs to a separate, unregistered Block with the same
			// property chain; because the chain is repeated as the second argument, edits must be
			// made to both copies to keep them matching.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0))
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			this.setRegistryName("white_poplar_stairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass list is the only case that reaches the one-item fallback;
			// otherwise its drops are returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
