/*
 * Contributes a plain block and its BlockItem to the mod's element lists, each as a supplier
 * queued in initElements; the item supplier depends on Forge filling the block field after the
 * block is registered. The block returns 15 from func_200011_d and, if the inherited drop list is
 * empty, drops one copy of itself.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class AfricanMahoganyPlanksBlock extends EarthmodModElements.ModElement {
	/**
	 * Declared final yet assigned by Forge's injection; null is not a compile-time constant, so
	 * reads of this field are not inlined as null.
	 */
	@ObjectHolder("earthmod:african_mahogany_planks")
	public static final Block block = null;
	public AfricanMahoganyPlanksBlock(EarthmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 2.0f).func_235838_a_(s -> 0));
			setRegistryName("african_mahogany_planks");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	     	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	     	if (!dropsOriginal.isEmpty())
	     		return dropsOriginal;
	     	// Returned through Collections.singletonList, so callers cannot add to the fallback
	     	// list.
	     	return Collections.singletonList(new ItemStack(this, (int)(1)));
	    }
	}
}
