/*
 * Defines the tifox stone small bricks block and its item. initElements queues two suppliers: one
 * builds a CustomBlock, and one builds a BlockItem in EarthModTifoxItemGroup.tab. Forge writes the
 * registered block into the static block field through @ObjectHolder. The item supplier reads that
 * field when it is invoked, so block registration has to run before the item is built, and the
 * item then takes the block's registry name.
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
public class TifoxStoneSmallBricksBlock extends EarthmodModElements.ModElement {
	/**
	 * This final field is null when the class loads, and Forge injects the registered block into
	 * it afterwards, so nothing may read it before block registration.
	 */
	@ObjectHolder("earthmod:tifox_stone_small_bricks")
	public static final Block block = null;

	public TifoxStoneSmallBricksBlock(EarthmodModElements instance) {
		super(instance, 1735);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the supplier is invoked; reading it here instead
		// would capture null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModTifoxItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Stone material, harvested with a pickaxe at harvestLevel(1); func_235838_a_ receives
			// a per-state function that yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6.0f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("tifox_stone_small_bricks");
		}

		/**
		 * Ignores all arguments and returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the superclass wins whenever it yields anything, and only an empty result
			// falls back to a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
