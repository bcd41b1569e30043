/*
 * Registers one axe whose anonymous IItemTier returns constants and repairs with
 * PinkSodaliteItem.block. Construction is deferred through a supplier placed in elements.items,
 * and Forge fills the static block field only after the item is registered under
 * pink_sodalite_axe.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class PinkSodaliteAxeItem extends EarthmodModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as earthmod:pink_sodalite_axe.
	 */
	@ObjectHolder("earthmod:pink_sodalite_axe")
	public static final Item block = null;

	public PinkSodaliteAxeItem(EarthmodModElements instance) {
		super(instance, 1181);
	}

	@Override
	public void initElements() {
		// A new tier and a new anonymous AxeItem subclass, which overrides nothing, are built on
		// each supplier call. The 1f and -3f after the tier are the float damage and speed
		// arguments of AxeItem's constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Evaluated lazily, so PinkSodaliteItem.block must already be injected when this
				// is called.
				return Ingredient.func_193369_a(new ItemStack(PinkSodaliteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("pink_sodalite_axe"));
	}
}
