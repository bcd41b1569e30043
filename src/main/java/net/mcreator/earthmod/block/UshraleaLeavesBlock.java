/*
 * Defines a leaves block and its item for the mod element system. initElements queues a supplier
 * for CustomBlock, which extends LeavesBlock, and one for a BlockItem in the Nivoxa tab. The
 * BlockItem reads the static block field filled through the ObjectHolder id, so registration must
 * already have filled it. The block adds func_226896_b_ to its property chain and overrides a
 * constant-value method and the drop list.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.NivoxaItemGroup;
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
public class UshraleaLeavesBlock extends EarthmodModElements.ModElement {
	/**
	 * The id must agree with the registry name set in CustomBlock.
	 */
	@ObjectHolder("earthmod:ushralea_leaves")
	public static final Block block = null;

	public UshraleaLeavesBlock(EarthmodModElements instance) {
		super(instance, 1348);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NivoxaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// The 0.2f and 0.2f pair is much lower than the 2f values the other Ushralea blocks
			// use.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("ushralea_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 1 for every state and position, unlike the 15 returned by the other blocks
			// here.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited drop list whenever it has entries; the fallback after it is
			// reached only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
