/*
 * Registers a slab block and its item through the shared element lists. CustomBlock extends
 * SlabBlock, so its states carry the slab-type property that the drop fallback reads. initElements
 * queues the block supplier and then an item supplier that reads the injected static field, so the
 * item must be built after the block is registered. The fallback drop sizes its stack by whether
 * the slab is doubled.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModShoskaneItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class ShoskaneStoneBricksSlabBlock extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the slab registered under this id.
	 */
	@ObjectHolder("earthmod:shoskane_stone_bricks_slab")
	public static final Block block = null;
	public ShoskaneStoneBricksSlabBlock(EarthmodModElements instance) {
		super(instance, 1420);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier relies on injection having already happened.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModShoskaneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The property chain matches the stone and brick blocks: pickaxe, harvest level 1, and
			// 0 from the state lambda for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("shoskane_stone_bricks_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a constant 15 for every slab state, single or double.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are returned unchanged whenever the list is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the slab-type property: a DOUBLE state gives 2 and TOP or
			// BOTTOM gives 1. Breaking a doubled slab with no inherited drops therefore returns
			// one stack of 2, matching the two slabs it holds.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
