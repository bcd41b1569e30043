/*
 * Registers a solid block and its item as a mod element. initElements queues suppliers for both,
 * and Forge fills the static block field once the block is registered. The block returns a fixed
 * 15 from func_200011_d. It drops one of itself when the inherited drop list is empty.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModMaterialsItemGroup;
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
public class TuyamioBlockBlock extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the registered block into this field. Until then it reads null, so code that
	 * uses it must run after block registration.
	 */
	@ObjectHolder("earthmod:tuyamio_block")
	public static final Block block = null;
	public TuyamioBlockBlock(EarthmodModElements instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the block is built only when the element system asks for it.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls block.getRegistryName(), so it works only when called after the
		// block has been injected. The item then carries the same name as the block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("tuyamio_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the parent produces from the loot context is kept unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This runs only when the parent list is empty, so a block with no matching loot still
			// yields exactly one item of itself.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
