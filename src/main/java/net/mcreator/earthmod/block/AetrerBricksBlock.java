/*
 * Defines a stone brick block for the shoskane item group and registers it and its item as lazy
 * suppliers. initElements pairs a CustomBlock supplier with a BlockItem supplier that reads the
 * injected block field, so the item can only be built once that field is filled. CustomBlock sets
 * its properties, including a pickaxe harvest tool at level 0, in the constructor. It returns a
 * constant 15 from func_200011_d and falls back to dropping itself when the loot table yields
 * nothing.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModShoskaneItemGroup;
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
public class AetrerBricksBlock extends EarthmodModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as earthmod:aetrer_bricks; null before that.
	 */
	@ObjectHolder("earthmod:aetrer_bricks")
	public static final Block block = null;

	public AetrerBricksBlock(EarthmodModElements instance) {
		super(instance, 1438);

	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		elements.items
				.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModShoskaneItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(0) with harvestTool(ToolType.PICKAXE) sets which tool harvests the
			// block; the remaining calls in the chain are applied in the order written.
			super(
					Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("aetrer_bricks");
		}

		/**
		 * Gives the same value, 15, for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged; only an empty list produces the
			// single-brick fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
