/*
 * Registers dark stone brick stairs and their item in the Nivoxa creative tab. The stairs supplier
 * comes first so Forge can inject the block field that the item supplier reads. StairsBlock needs
 * a base block state. That state comes from a separate plain Block built with the same stone
 * settings as the stairs. The stairs drop their loot table result or one copy of themselves.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class NivoxDarkStoneBrickStairsBlock extends EarthmodModElements.ModElement {
	/**
	 * Injected by Forge once the stairs with this id are registered; null until then.
	 */
	@ObjectHolder("earthmod:nivox_dark_stone_brick_stairs")
	public static final Block block = null;
	public NivoxDarkStoneBrickStairsBlock(EarthmodModElements instance) {
		super(instance, 1389);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily so the item gets the injected stairs block and its registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NivoxaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the base state. It builds a separate unregistered Block
			// with the same properties and takes its default state; the second argument holds the
			// stairs' own properties.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The name applies to the stairs, not to the helper Block built in the supplier above.
			setRegistryName("nivox_dark_stone_brick_stairs");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned as is; an empty one leads to the single stairs
			// item below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
