/*
 * Registers a red_sapphire_block with a BlockItem placed in EarthModMaterialsItemGroup.tab. The
 * block is configured through Forge to need a pickaxe at harvest level 2, and it returns 15 from
 * func_200011_d. When the inherited list comes back empty, it falls back to one stack of itself.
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
public class RedSapphireBlockBlock extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection finds a block registered as
	 * earthmod:red_sapphire_block.
	 */
	@ObjectHolder("earthmod:red_sapphire_block")
	public static final Block block = null;

	public RedSapphireBlockBlock(EarthmodModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected field, so it must run after block registration and
		// injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModMaterialsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestTool and harvestLevel are Forge settings, and changing either one changes
			// which pickaxe tier can collect this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("red_sapphire_block");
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
