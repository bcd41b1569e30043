/*
 * Registers one wooden planks block and its item through the mod's element lists. initElements
 * queues two suppliers: one builds CustomBlock, the other wraps the registered block in a
 * BlockItem in EarthModNatureItemGroup.tab, named after that block. CustomBlock has a fixed
 * property chain, returns 15 from func_200011_d for every state and position, and drops one stack
 * of itself when the inherited drop list is empty.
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
public class WaterElmPlanksBlock extends EarthmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once earthmod:water_elm_planks is registered;
	 * until then it is null.
	 */
	@ObjectHolder("earthmod:water_elm_planks")
	public static final Block block = null;
	public WaterElmPlanksBlock(EarthmodModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when called, so it must run after the holder is filled, or
		// getRegistryName is called on null and throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			this.setRegistryName("water_elm_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the superclass win; the single-item fallback is used only when that list
			// is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
