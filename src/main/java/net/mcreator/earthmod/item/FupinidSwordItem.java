/*
 * Registers the fupinid sword by queueing a supplier that builds a SwordItem from an inline
 * IItemTier whose values are fixed constants. The static field receives the registered item from
 * Forge once the registry name set here is registered.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class FupinidSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered under the annotated name after registries
	 * load.
	 */
	@ObjectHolder("earthmod:fupinid_sword")
	public static final Item block = null;
	public FupinidSwordItem(EarthmodModElements instance) {
		super(instance, 1325);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the list is consumed; 3 and -2.3f are SwordItem's
		// attack damage and attack speed arguments, and the trailing empty body makes an anonymous
		// subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads FupinidItem.block on each call, so the ingredient reflects that holder
				// field at call time.
				return Ingredient.func_193369_a(new ItemStack(FupinidItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("fupinid_sword"));
	}
}
