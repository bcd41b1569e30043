/*
 * Registers a full block named medelen_portal_block and its BlockItem in the Medelen item group.
 * Block and item creation are queued as suppliers, and the item supplier takes the block from the
 * Forge-filled holder, so block registration must come first.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModMedelenItemGroup;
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
public class MedelenPortalBlockBlock extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so reading it any earlier fails.
	 */
	@ObjectHolder("earthmod:medelen_portal_block")
	public static final Block block = null;
	public MedelenPortalBlockBlock(EarthmodModElements instance) {
		super(instance, 1486);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on the holder, so this supplier fails with a NullPointerException
		// if it runs before the block is injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModMedelenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestLevel(2) and harvestTool(PICKAXE) tie harvesting to a pickaxe at
			// level 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("medelen_portal_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A constant 15 that does not depend on state, world or position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback replaces nothing: one block is returned only when the inherited drop
			// list comes back empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
