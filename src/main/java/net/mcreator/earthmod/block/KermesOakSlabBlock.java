/*
 * Registers the kermes oak slab the same way as the other wooden pieces: initElements queues
 * suppliers for the SlabBlock subclass and for its item. The item supplier depends on the static
 * block field having been injected after block registration. CustomBlock adds a drop fallback that
 * accounts for double slabs.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class KermesOakSlabBlock extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as earthmod:kermes_oak_slab; the item supplier
	 * dereferences it.
	 */
	@ObjectHolder("earthmod:kermes_oak_slab")
	public static final Block block = null;
	public KermesOakSlabBlock(EarthmodModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("kermes_oak_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's drops win whenever it returns any; the computed stack below is used
			// only when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab type in the state: DOUBLE gives 2 items, since one block
			// then holds two slabs, and any single-half type gives 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
