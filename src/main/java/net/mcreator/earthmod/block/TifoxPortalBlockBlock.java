/*
 * Registers a block named tifox_portal_block with a BlockItem in EarthModTifoxItemGroup.tab. Its
 * properties differ from the Tifox stone blocks: field_151573_f material, field_185852_e sound,
 * the values 1f and 10f, and harvest level 2 with a pickaxe. The item supplier reads the injected
 * static block field. An empty inherited loot list becomes one stack of this block.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModTifoxItemGroup;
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
public class TifoxPortalBlockBlock extends EarthmodModElements.ModElement {
	/**
	 * Set by Forge to the earthmod:tifox_portal_block block once it is registered; before that it
	 * reads null.
	 */
	@ObjectHolder("earthmod:tifox_portal_block")
	public static final Block block = null;

	public TifoxPortalBlockBlock(EarthmodModElements instance) {
		super(instance, 1687);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This must run after block is injected; a null block makes getRegistryName throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModTifoxItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This matches the @ObjectHolder path so block can be filled.
			setRegistryName("tifox_portal_block");
		}

		/**
		 * Returns 15 for all states and positions.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the inherited list is empty: exactly one portal block item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
