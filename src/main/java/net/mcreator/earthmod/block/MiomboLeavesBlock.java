/*
 * Registers a leaves block named miombo_leaves and its BlockItem in the nature item group. The
 * block and item are created through queued suppliers, and the item supplier reads the
 * Forge-injected holder. Unlike the other blocks, the fallback drop here has a count of 0.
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
public class MiomboLeavesBlock extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered leaves block.
	 */
	@ObjectHolder("earthmod:miombo_leaves")
	public static final Block block = null;
	public MiomboLeavesBlock(EarthmodModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on the holder, so this fails with a NullPointerException if the
		// block has not been injected yet.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// No harvest tool or level is set, unlike the stone and metal blocks in this package.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("miombo_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 here, where the other blocks in this package return 15.
			return 1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A stack built with count 0 is an empty ItemStack. When the inherited method finds no
			// drops, the returned list therefore holds one empty stack, and nothing usable drops.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
