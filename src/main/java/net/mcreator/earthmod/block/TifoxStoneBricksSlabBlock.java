/*
 * Registers a slab block on SlabBlock named tifox_stone_bricks_slab, with a BlockItem in
 * EarthModTifoxItemGroup.tab. The item supplier reads the static block field, so it must run after
 * the block is registered and injected. When the inherited loot is empty, the slab drops itself.
 * The count is two for a double slab and one for a single one.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModTifoxItemGroup;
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
public class TifoxStoneBricksSlabBlock extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the earthmod:tifox_stone_bricks_slab block here; the field reads null before
	 * registration.
	 */
	@ObjectHolder("earthmod:tifox_stone_bricks_slab")
	public static final Block block = null;
	public TifoxStoneBricksSlabBlock(EarthmodModElements instance) {
		super(instance, 1734);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block must be non-null when this supplier runs, since its registry name is copied to the
		// item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModTifoxItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This has to match the @ObjectHolder path for block to be filled.
			setRegistryName("tifox_stone_bricks_slab");
		}

		/**
		 * Returns 15 whatever the slab type or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as is, so the slab count below does not apply
			// to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The value of field_196505_a picks the count: a DOUBLE state yields 2, while TOP or
			// BOTTOM yields 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
