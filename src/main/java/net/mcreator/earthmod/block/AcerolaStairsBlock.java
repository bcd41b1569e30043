/*
 * Defines wooden stairs and their item, registered as lazy suppliers with the mod element
 * registry. initElements adds one supplier for CustomBlock and one for a BlockItem in the nature
 * item group built from the injected block field. CustomBlock extends StairsBlock, which needs a
 * base state as well as its own properties. It also keeps the shared fallback of one item when the
 * loot table yields nothing.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class AcerolaStairsBlock extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the block registered as earthmod:acerola_stairs here; it stays null before
	 * that.
	 */
	@ObjectHolder("earthmod:acerola_stairs")
	public static final Block block = null;

	public AcerolaStairsBlock(EarthmodModElements instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		elements.items
				.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier for its base state. This builds a separate Block
			// instance with the same property chain and takes func_176223_P() from it, so the
			// chain is written twice and both copies must be changed together.
			super(() -> new Block(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)).func_176223_P(),
					Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("acerola_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; only an empty one leads to the
			// single-stairs fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
