/*
 * Defines a slab block and its item for the mod element system. CustomBlock extends SlabBlock, so
 * the slab type state comes from that class, and the drop override reads it to size its fallback
 * stack. initElements queues the block supplier and a BlockItem supplier in the Nivoxa tab that
 * reads the static block field filled through the ObjectHolder id.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.NivoxaItemGroup;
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
public class UshraleaSlabBlock extends EarthmodModElements.ModElement {
	/**
	 * The holder id must match the registry name set in CustomBlock.
	 */
	@ObjectHolder("earthmod:ushralea_slab")
	public static final Block block = null;

	public UshraleaSlabBlock(EarthmodModElements instance) {
		super(instance, 1351);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NivoxaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// There is no constant-value override here, unlike the planks and log, so the slab
			// keeps SlabBlock's own behaviour for that method.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("ushralea_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop list is returned whenever it is non-empty, and the count logic
			// below runs only for an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab type: a DOUBLE slab yields a stack of 2, while
			// any other type yields 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
