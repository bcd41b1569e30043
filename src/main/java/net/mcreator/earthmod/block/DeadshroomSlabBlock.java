/*
 * Registers deadshroom_slab, a SlabBlock that shares the stone properties of the deadshroom
 * bricks, plus its BlockItem. As in the sibling elements, the item supplier reads the injected
 * block field and must run after block registration. When the superclass yields no items, the drop
 * override inspects the slab's state. A double slab then gives two of itself and a single slab
 * gives one.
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
public class DeadshroomSlabBlock extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:deadshroom_slab")
	public static final Block block = null;
	public DeadshroomSlabBlock(EarthmodModElements instance) {
		// Passes the elements instance and this element's fixed int to ModElement.
		super(instance, 1447);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModShoskaneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same property chain as the bricks: stone material, 1.5f/6f, light 0, harvest level 0
			// and pickaxe, so the slab behaves like the full block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("deadshroom_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The fixed 15 applies to top, bottom and double slabs alike, because the state
			// argument is never read.
			return 15;
		}

		@Override
                public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
                	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
                    	// The count is read from the SlabType under SlabBlock.field_196505_a. For
                    	// example, a DOUBLE state yields a stack of 2, while TOP or BOTTOM yields
                    	// 1, so breaking a double slab returns both halves.
                    	return Collections.singletonList(new ItemStack(this, (int)(state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
