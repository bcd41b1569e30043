/*
 * Registers the poplar_slab block, a SlabBlock subclass, and its BlockItem in the
 * EarthModNatureItemGroup tab. initElements queues suppliers, and the item supplier depends on the
 * @ObjectHolder field being injected first. CustomBlock takes the same wood properties as the
 * planks and keeps the slab behaviour it inherits. When the inherited loot is empty, it drops one
 * or two slabs depending on the slab type.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModNatureItemGroup;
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
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class PoplarSlabBlock extends EarthmodModElements.ModElement {
	/**
	 * Injected by Forge with the registered earthmod:poplar_slab block; null until then.
	 */
	@ObjectHolder("earthmod:poplar_slab")
	public static final Block block = null;
	public PoplarSlabBlock(EarthmodModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs only safely after injection, since it dereferences block for the item and its
		// registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Strength 2 and 2 with light 0 for every state, the same values as the planks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0)
			);
			setRegistryName("poplar_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When super returns no drops, the count comes from the inherited slab type property.
			// A DOUBLE slab yields one stack of 2, and every other type yields a stack of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
