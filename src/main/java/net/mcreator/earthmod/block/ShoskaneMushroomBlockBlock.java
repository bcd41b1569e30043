/*
 * Defines a glowing mushroom block and its block item as one mod element. initElements queues a
 * supplier for each. The item supplier reads the object-holder field, so it can only run once the
 * block has been registered and injected there. The block itself falls back to dropping one of
 * itself when its loot table yields nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class ShoskaneMushroomBlockBlock extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the registered block once block registration has run, and it is null
	 * before then.
	 */
	@ObjectHolder("earthmod:shoskane_mushroom_block")
	public static final Block block = null;

	public ShoskaneMushroomBlockBlock(EarthmodModElements instance) {
		super(instance, 3721);

	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// The lambda reads block only when the item is built. If the holder were still null at
		// that moment, getRegistryName would be called on null.
		elements.items
				.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModShoskaneItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}public static class CustomBlock extends Block {
		public CustomBlock() {
			// Every state gets light level 10, and hardness and resistance are both 0.2.
			super(Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_235580_B_).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 10));
			setRegistryName("shoskane_mushroom_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value, 15, is returned for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged. Only an empty result reaches
			// the fallback stack of one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
