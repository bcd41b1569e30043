/*
 * Contributes a slab block and its BlockItem to the mod's element lists, the item being tied to
 * the block through the field Forge fills after registration. Its drop override keeps any
 * non-empty inherited result and otherwise sizes the fallback stack by slab type.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModTifoxItemGroup;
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
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class AewuceSlabBlock extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:aewuce_slab")
	public static final Block block = null;
	public AewuceSlabBlock(EarthmodModElements instance) {
		super(instance, 1693);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so it depends on the block having been registered and injected
		// first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModTifoxItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 2.0f).func_235838_a_(s -> 0));
			setRegistryName("aewuce_slab");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	     	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	     	if (!dropsOriginal.isEmpty())
	     		return dropsOriginal;
	     	// field_196505_a is inherited from SlabBlock; a DOUBLE state yields a stack of 2,
	     	// while a TOP or BOTTOM state yields a stack of 1.
	     	return Collections.singletonList(new ItemStack(this, (int)((state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1)));
	    }
	}
}
