/*
 * Contributes one block and its BlockItem to the mod's element lists: initElements queues a
 * supplier for each, Forge fills the static block field with the registered block, and the item
 * supplier reads that field. When the inherited drop logic yields nothing, the block drops one
 * copy of itself.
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
public class AetrerStemBlock extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so the item supplier must
	 * run after block registration.
	 */
	@ObjectHolder("earthmod:aetrer_stem")
	public static final Block block = null;
	public AetrerStemBlock(EarthmodModElements instance) {
		super(instance, 1436);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModShoskaneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_235580_B_).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0));
			setRegistryName("aetrer_stem");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	     	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	     	// Any non-empty inherited list is returned as is; only an empty one falls back to an
	     	// immutable single-stack list of this block.
	     	if (!dropsOriginal.isEmpty())
	     		return dropsOriginal;
	     	return Collections.singletonList(new ItemStack(this, (int)(1)));
	    }
	}
}
