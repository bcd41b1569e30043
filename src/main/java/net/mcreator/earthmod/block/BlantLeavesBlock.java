/*
 * Registers a leaves block named blant_leaves and its BlockItem in the Kinos item group. The block
 * supplier runs on block registration and Forge then fills the static holder. The item supplier
 * reads that holder during item registration.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModKinosItemGroup;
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

/**
 * Sort id 3706. Unlike most elements here, its item goes to EarthModKinosItemGroup.tab.
 */
@EarthmodModElements.ModElement.Tag
public class BlantLeavesBlock extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier reads it, so it must run
	 * afterwards.
	 */
	@ObjectHolder("earthmod:blant_leaves")
	public static final Block block = null;
	public BlantLeavesBlock(EarthmodModElements instance) {
		super(instance, 3706);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModKinosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Both float arguments are 0.2; the state lambda gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("blant_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 for any state and position.
			return 1;
		}

		@Override
                public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
                	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are used whenever there are any.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
                    	// Count 0 here, so the fallback is a stack Minecraft treats as empty.
                    	return Collections.singletonList(new ItemStack(this, (int)(0)));
		}
	}
}
