/*
 * Registers a dark stone brick slab and its item in the Nivoxa creative tab. The slab supplier
 * comes before the item supplier that reads the injected field. It uses the shared stone settings:
 * a pickaxe at level 1. When its loot table is empty, the fallback drop counts the slab halves. A
 * double slab yields two items and any other slab type yields one.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.NivoxaItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class NivoxDarkStoneBrickSlabBlock extends EarthmodModElements.ModElement {
	/**
	 * Populated by Forge on registration of this slab id and null before it.
	 */
	@ObjectHolder("earthmod:nivox_dark_stone_brick_slab")
	public static final Block block = null;
	public NivoxDarkStoneBrickSlabBlock(EarthmodModElements instance) {
		super(instance, 1390);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Lazy so the BlockItem wraps the already injected slab block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NivoxaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The lambda gives 0 for every state; the slab inherits its half and double placement
			// from SlabBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nivox_dark_stone_brick_slab");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table output takes priority whenever it holds anything.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The slab type property sets the count. For example, a DOUBLE state gives 2 items and
			// a BOTTOM or TOP state gives 1, so a broken double slab returns both halves.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
