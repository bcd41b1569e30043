/*
 * Contributes a stairs block and its BlockItem to the mod's element lists, linking the item to the
 * block through the field Forge fills after registration. The stairs are built from a supplied
 * base state plus their own properties, and drop one copy of themselves when the inherited drop
 * list is empty.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class AewuceStairsBlock extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:aewuce_stairs")
	public static final Block block = null;
	public AewuceStairsBlock(EarthmodModElements instance) {
		super(instance, 1692);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModTifoxItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate plain Block with the same
			// properties and returns its func_176223_P() state; that Block gets no registry name
			// here, and the second argument repeats the properties for the stairs themselves.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 2.0f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 2.0f).func_235838_a_(s -> 0));
			setRegistryName("aewuce_stairs");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	     	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	     	// Non-empty inherited drops pass through unchanged.
	     	if (!dropsOriginal.isEmpty())
	     		return dropsOriginal;
	     	return Collections.singletonList(new ItemStack(this, (int)(1)));
	    }
	}
}
