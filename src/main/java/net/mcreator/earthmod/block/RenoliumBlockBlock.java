/*
 * Registers a renolium_block and its BlockItem in EarthModMaterialsItemGroup.tab, with the same
 * material, sound, hardness values and Forge pickaxe level 2 requirement as the red sapphire
 * block. Only the registry names, the number passed to the parent and the resulting item differ.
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
public class RenoliumBlockBlock extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under earthmod:renolium_block.
	 */
	@ObjectHolder("earthmod:renolium_block")
	public static final Block block = null;

	public RenoliumBlockBlock(EarthmodModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so that block.getRegistryName() runs only once the supplier is called, after
		// the block exists in the registry.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModMaterialsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Uses a pickaxe with harvest level 2 through Forge's harvestTool and harvestLevel,
			// and any change here alters which tools can collect it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("renolium_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
