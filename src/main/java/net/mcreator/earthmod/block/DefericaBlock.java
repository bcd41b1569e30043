/*
 * Registers deferica, a stone-material block with low 0.4f values, plus its BlockItem in the
 * EarthModZostrachItemGroup tab. Like its siblings, the item supplier depends on the
 * ObjectHolder-injected block field. The block overrides canSustainPlant to accept every plant
 * from every direction. It returns a fixed 15 from its per-position int method and drops one of
 * itself when the superclass list is empty.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModZostrachItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class DefericaBlock extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:deferica")
	public static final Block block = null;
	public DefericaBlock(EarthmodModElements instance) {
		// Passes the elements instance and this element's fixed int to ModElement.
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Building the item calls block.getRegistryName(), which needs the injected block to be
		// non-null at that point.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModZostrachItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The values 0.4f/0.4f make this lighter than the 1.5f/6f bricks. It still requires a
			// pickaxe at harvest level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.4f, 0.4f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("deferica");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 for every state and position.
			return 15;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
 			// Returns true for every state, position, direction and IPlantable. Any plant asking
 			// this block for support therefore gets a yes, whatever it is and wherever it is
 			// placed.
 			return true; 
		}

		@Override
                public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
                	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty superclass drops take precedence, and an empty list becomes a single
			// deferica stack.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
                    	return Collections.singletonList(new ItemStack(this, (int)(1)));
		}
	}
}
