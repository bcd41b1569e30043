/*
 * Registers the poplar_leaves block, a LeavesBlock subclass, and its BlockItem in the
 * EarthModNatureItemGroup tab. As in the sibling files, initElements queues suppliers, and the
 * item supplier reads the @ObjectHolder field after injection. Unlike the sibling blocks,
 * CustomBlock sets no harvest tool, uses strength 0.2 for both values, returns 1 rather than 15
 * from func_200011_d, and builds its empty-drop fallback stack with a count of 0.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModNatureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class PoplarLeavesBlock extends EarthmodModElements.ModElement {
	/**
	 * Receives the registered earthmod:poplar_leaves block from Forge; null before that.
	 */
	@ObjectHolder("earthmod:poplar_leaves")
	public static final Block block = null;
	public PoplarLeavesBlock(EarthmodModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when called, so it must follow the block's registration and
		// injection.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Both strength values are 0.2, no harvest level or tool is set, and the light
			// function returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0)
					.func_226896_b_()
			);
			setRegistryName("poplar_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 1 for every state and position, lower than the 15 used by the solid blocks
			// in this package.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are kept whenever the list is non-empty; otherwise the method
			// returns one stack of this block whose count argument is 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
