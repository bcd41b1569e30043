/*
 * Registers deadshroom_bricks, a stone-material block, plus a BlockItem placed in the
 * EarthModShoskaneItemGroup tab. The item supplier depends on the injected static block field, so
 * blocks must be registered before items are built. The block returns a fixed 15 from its
 * per-position int method. It falls back to a one-item drop of itself whenever the superclass list
 * comes back empty.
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
public class DeadshroomBricksBlock extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:deadshroom_bricks")
	public static final Block block = null;
	public DeadshroomBricksBlock(EarthmodModElements instance) {
		// Passes the shared elements instance and this element's fixed int to ModElement.
		super(instance, 1445);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the injected block field, so running this supplier before block
		// registration would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModShoskaneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain sets the values 1.5f/6f, a light function of 0 for all states, harvest
			// level 0 and the pickaxe as harvest tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("deadshroom_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state, world and position, ignoring all three arguments.
			return 15;
		}

		@Override
                public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
                	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// With no superclass drops, the fallback below returns exactly one stack of this block
			// with count 1.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
                    	return Collections.singletonList(new ItemStack(this, (int)(1)));
		}
	}
}
