/*
 * Registers deadshroom_stair, a StairsBlock, with a BlockItem in the Shoskane tab. StairsBlock's
 * constructor takes a supplier of a base BlockState plus properties. Both are built here from the
 * same stone property chain the bricks and slab use. The element otherwise follows the sibling
 * pattern: a fixed 15 per-position result, and a one-item self-drop when the superclass returns
 * nothing.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModShoskaneItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class DeadshroomStairBlock extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:deadshroom_stair")
	public static final Block block = null;
	public DeadshroomStairBlock(EarthmodModElements instance) {
		// Passes the elements instance and this element's fixed int to ModElement.
		super(instance, 1446);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so this supplier has to run after the stair block has
		// been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModShoskaneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a new plain Block from the full
			// property chain and returns that block's func_176223_P() state. The second argument
			// rebuilds the identical chain for the stair itself. Any change to hardness, tool or
			// sound must therefore be made in both places to keep them matching.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("deadshroom_stair");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of facing, half or shape, since no state property is
			// consulted.
			return 15;
		}

		@Override
                public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
                	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass result leads to the fallback, which always gives one stair,
			// independent of the stair's state.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
                    	return Collections.singletonList(new ItemStack(this, (int)(1)));
		}
	}
}
