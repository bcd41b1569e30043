/*
 * Defines a plain wooden block and its matching item, and hands both to the mod element registry
 * as lazy suppliers. initElements adds one supplier that builds CustomBlock and one that wraps the
 * injected block field in a BlockItem in the nature item group. CustomBlock fixes all its
 * properties in the constructor and adds a fallback drop for when the loot table returns nothing.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModNatureItemGroup;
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
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class AcerolaPlanksBlock extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as earthmod:acerola_planks; it is null
	 * until then.
	 */
	@ObjectHolder("earthmod:acerola_planks")
	public static final Block block = null;

	public AcerolaPlanksBlock(EarthmodModElements instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// The item supplier reads block only when it runs, so it must run after the holder is
		// filled; earlier, block.getRegistryName() would throw a NullPointerException. Reusing the
		// block's registry name gives both entries the same id.
		elements.items
				.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("acerola_planks");
		}

		/**
		 * Returns the constant 15 for every state and position, with no lookup.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table results always win; only an empty list falls through, so a table that
			// drops nothing still yields one planks item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
