/*
 * Registers a wooden slab block and its item through the mod's element lists. initElements queues
 * a supplier for CustomBlock and another that wraps the registered block in a BlockItem in
 * EarthModNatureItemGroup.tab, named after it. CustomBlock extends SlabBlock with a fixed property
 * chain, returns 15 from func_200011_d for every state, and replaces an empty inherited drop list
 * with a stack sized by the slab type.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModNatureItemGroup;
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
public class WaterElmSlabBlock extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it after earthmod:water_elm_slab is
	 * registered.
	 */
	@ObjectHolder("earthmod:water_elm_slab")
	public static final Block block = null;
	public WaterElmSlabBlock(EarthmodModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily and reads block, so it depends on the block already being registered; a null
		// block makes getRegistryName throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			this.setRegistryName("water_elm_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A state whose field_196505_a is SlabType.DOUBLE yields a stack of 2; TOP or BOTTOM
			// yields 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
