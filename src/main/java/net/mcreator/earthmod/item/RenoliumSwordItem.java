/*
 * Registers the renolium_sword item. initElements adds a supplier that, when called, builds a
 * SwordItem from an anonymous tier of fixed constants. It passes an int of 3 and a float of -2.3f
 * after the tier, then sets the registry name. Forge injects the registered sword into the static
 * field.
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
public class RenoliumSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as earthmod:renolium_sword.
	 */
	@ObjectHolder("earthmod:renolium_sword")
	public static final Item block = null;
	public RenoliumSwordItem(EarthmodModElements instance) {
		super(instance, 1235);
	}

	@Override
	public void initElements() {
		// The sword and its tier are created only when the supplier is called, not when
		// initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads RenoliumSwordItem.block when called, so the value depends on that field's
				// injection state at that time.
				return Ingredient.func_193369_a(new ItemStack(RenoliumSwordItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("renolium_sword"));
	}
}
