/*
 * Registers a planks block and its item under the Nivoxa item group through the shared element
 * lists. initElements queues the block supplier and then an item supplier that reads the injected
 * static field, so the block must be registered first. CustomBlock sets no harvest tool or level,
 * returns a fixed 15 from its int override, and drops one stack of itself when its inherited drop
 * list is empty.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.NivoxaItemGroup;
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
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class ShrornPlanksBlock extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the planks registered under this id.
	 */
	@ObjectHolder("earthmod:shrorn_planks")
	public static final Block block = null;
	public ShrornPlanksBlock(EarthmodModElements instance) {
		super(instance, 1343);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block already injected, since getRegistryName is called on it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NivoxaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same property chain as the log, with no harvest tool or level. Both strength numbers
			// are 2f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("shrorn_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a constant 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops with entries take precedence over the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single stack of these planks.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
