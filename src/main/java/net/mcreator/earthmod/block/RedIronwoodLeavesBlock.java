/*
 * Registers a LeavesBlock subclass and its item in EarthModNatureItemGroup's tab, with a drop
 * fallback whose stack has a count of zero.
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
public class RedIronwoodLeavesBlock extends EarthmodModElements.ModElement {

	/**
	 * Null until Forge registers earthmod:red_ironwood_leaves; the item supplier dereferences it,
	 * so it must run after registration.
	 */
	@ObjectHolder("earthmod:red_ironwood_leaves")
	public static final Block block = null;

	public RedIronwoodLeavesBlock(EarthmodModElements instance) {
		super(instance, 67);

	}

	@Override
	public void initElements() {

		// The lambdas are only queued here and are not invoked.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_());

			setRegistryName("red_ironwood_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			// Returns 1 regardless of state or position, where the log and planks return 15.
			return 1;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Superclass drops are kept when present; otherwise the list holds one stack built
			// with count 0, which ItemStack treats as empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));

		}

	}

}
