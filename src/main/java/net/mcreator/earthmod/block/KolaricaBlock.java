/*
 * Defines a lightweight stone-material block, and its item in the Zostrach group. initElements
 * queues a supplier for CustomBlock and one for a BlockItem that reads the Forge-injected block
 * field. The block can be harvested with a pickaxe at level 0, reports that it sustains any plant
 * on any side, and drops itself when the regular loot list is empty.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModZostrachItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class KolaricaBlock extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as earthmod:kolarica, so code using it must
	 * run after registration.
	 */
	@ObjectHolder("earthmod:kolarica")
	public static final Block block = null;

	public KolaricaBlock(EarthmodModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block already being injected when the supplier runs; otherwise the BlockItem
		// is built around null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModZostrachItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.4f, 0.4f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("kolarica");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value is fixed at 15 and does not depend on state or position.
			return 15;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Answers true for every plant, face and state, so any IPlantable asking this block is
			// accepted.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the superclass drops whenever there are any. An empty list is replaced by one
			// stack of this block, for example a single kolarica block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
