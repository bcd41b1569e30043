/*
 * Registers one block and its item: initElements queues a supplier that builds CustomBlock and
 * another that wraps the injected block field into a BlockItem on the EarthModShoskaneItemGroup
 * tab.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModShoskaneItemGroup;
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
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class ChiseledAniditeBlock extends EarthmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null once the block with this id is registered.
	 */
	@ObjectHolder("earthmod:chiseled_anidite")
	public static final Block block = null;

	public ChiseledAniditeBlock(EarthmodModElements instance) {
		super(instance, 1423);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when this supplier runs, so if it is still null,
		// getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModShoskaneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda ignores the state and gives 10 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_235580_B_).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 10));
			setRegistryName("chiseled_anidite");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty parent loot is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty parent loot falls back to one stack of this block, in an immutable list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
			return 15;
		}
	}
}
