/*
 * Defines a wooden slab block and its item, registered through the same supplier pattern as the
 * other element classes. initElements adds a supplier for CustomBlock and one for a BlockItem in
 * the nature item group that reads the injected block field. CustomBlock extends SlabBlock, and
 * its fallback drop scales with the slab state.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModNatureItemGroup;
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
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class AcerolaSlabBlock extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as earthmod:acerola_slab; the item supplier
	 * depends on that having happened.
	 */
	@ObjectHolder("earthmod:acerola_slab")
	public static final Block block = null;

	public AcerolaSlabBlock(EarthmodModElements instance) {
		super(instance, 15);

	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		elements.items
				.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("acerola_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count comes from the state's field_196505_a value: SlabType.DOUBLE
			// gives a stack of 2 and any other value gives 1, so a double slab that the loot table
			// drops nothing for still returns both halves.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
