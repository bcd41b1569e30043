/*
 * Defines a slab block built on SlabBlock, and its item in the Kinos group. Both are created
 * through suppliers in initElements, and the item reads the Forge-injected block field. The slab
 * keeps the property settings used by the other Kreaf blocks. When its loot list is empty, it
 * drops one or two copies of itself depending on whether it is a double slab.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModKinosItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class KreafSlabBlock extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under earthmod:kreaf_slab.
	 */
	@ObjectHolder("earthmod:kreaf_slab")
	public static final Block block = null;

	public KreafSlabBlock(EarthmodModElements instance) {
		super(instance, 1619);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier is called, so the slab must be registered and injected by
		// then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModKinosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("kreaf_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every slab state, whether single or double.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass drops, when present, are returned untouched. Only an empty list reaches
			// the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the inherited slab-type property: a DOUBLE slab gives 2, and a TOP
			// or BOTTOM slab gives 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
