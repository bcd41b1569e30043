/*
 * Contributes a leaves-based block and its BlockItem to the mod's element lists, with the item
 * supplier reading the block field that Forge fills after registration. The block's drop override
 * only replaces an empty inherited drop list, and its replacement stack has a count of zero.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModTifoxItemGroup;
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
public class AewuceLeavesBlock extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:aewuce_leaves")
	public static final Block block = null;
	public AewuceLeavesBlock(EarthmodModElements instance) {
		super(instance, 1690);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block must already be injected when this supplier runs, otherwise
		// block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModTifoxItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("aewuce_leaves");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 for every state and position, unlike the value 15 used by the wood blocks
			// in this package.
			return 1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	     	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	     	if (!dropsOriginal.isEmpty())
	     		return dropsOriginal;
	     	// An ItemStack with count 0 is empty, so this fallback list holds one stack that
	     	// carries no items.
	     	return Collections.singletonList(new ItemStack(this, (int)(0)));
	    }
	}
}
