/*
 * Sets up a single block plus its BlockItem: initElements adds a supplier that constructs
 * CustomBlock and one that builds the item on the EarthModShoskaneItemGroup tab from the block
 * held in the static field.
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
public class ChiseledDeadShoskaneMushroomBlock extends EarthmodModElements.ModElement {
	/**
	 * Starts null; Forge injects the registered block here by the holder id.
	 */
	@ObjectHolder("earthmod:chiseled_dead_shoskane_mushroom")
	public static final Block block = null;

	public ChiseledDeadShoskaneMushroomBlock(EarthmodModElements instance) {
		super(instance, 1444);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field must be filled before this supplier runs, because a null block makes
		// getRegistryName throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModShoskaneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_235580_B_).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 10));
			setRegistryName("chiseled_dead_shoskane_mushroom");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are computed first and win whenever they are non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise a single item of this block drops.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Yields 15 regardless of state, reader or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
			return 15;
		}
	}
}
