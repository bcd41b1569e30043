/*
 * Defines one brick block and its item for the mod element system, in the same shape as the other
 * block elements. initElements queues a supplier for CustomBlock and one for a BlockItem in the
 * Tifox tab. The item supplier reads the static block field that the ObjectHolder id fills, so
 * that field has to be set before the supplier runs. CustomBlock sets its properties once and
 * overrides a constant-value method and the drop list.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModTifoxItemGroup;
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
public class UmalitusBricksBlock extends EarthmodModElements.ModElement {
	/**
	 * The holder id has to match the name given to setRegistryName below, or the field is never
	 * filled.
	 */
	@ObjectHolder("earthmod:umalitus_bricks")
	public static final Block block = null;

	public UmalitusBricksBlock(EarthmodModElements instance) {
		super(instance, 1742);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is called when the supplier runs, so a null block field at that
		// time throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModTifoxItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The 1.5f and 6f pair and harvest level 1 differ from the Umalitus block's 5f, 6f and
			// level 2; the other settings have the same shape.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("umalitus_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 whatever state or position is passed.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited drop list is returned unchanged, and only an empty result is
			// replaced.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
