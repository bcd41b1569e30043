/*
 * Provides an opaque stone-like block, mined with a pickaxe at the lowest harvest level, and its
 * item in the planets tab. The block supplier and item supplier are queued in that order. The item
 * reads the block field that Forge only sets after block registration. Drops come from the loot
 * table, or a single copy of the block when the table is empty.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class GapusAncientStoneBlock extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("earthmod:gapus_ancient_stone")
	public static final Block block = null;

	public GapusAncientStoneBlock(EarthmodModElements instance) {
		super(instance, 1880);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties()
				.func_200916_a(EarthModPlanetsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.5, blast resistance 6 and light level 0, with harvest level 0 so any
			// pickaxe works, though a pickaxe is still required for drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gapus_ancient_stone");
		}

		// light opacity
		public int func_200011_d(BlockState state, IBlockReader world,
				BlockPos pos) {
			// Maximum opacity, so the block passes no light.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state,
				LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table yields nothing, for example when none exists, one unit of this
			// block is dropped instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
