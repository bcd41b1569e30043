/*
 * Registers a pickaxe item through a queued supplier. The supplier builds a PickaxeItem over an
 * inline tier and names it shroomic_danburite_pickaxe. The tier is repaired with
 * ShroomicDanburiteItem.block. Forge fills the holder field once the item is registered.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class ShroomicDanburitePickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before it. The id must stay in step with the
	 * registry name set in initElements.
	 */
	@ObjectHolder("earthmod:shroomic_danburite_pickaxe")
	public static final Item block = null;

	public ShroomicDanburitePickaxeItem(EarthmodModElements instance) {
		super(instance, 1174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			// Returns 7, while the hoe, shovel and sword tiers of this material return 2. This is
			// the only tier value that sets the pickaxe apart from those tiers.
			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShroomicDanburiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("shroomic_danburite_pickaxe"));
	}
}
