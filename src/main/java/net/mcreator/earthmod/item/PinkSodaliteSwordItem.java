/*
 * Registers one sword using an anonymous IItemTier of constants that repairs with
 * PinkSodaliteItem.block. Like the other tools in the set, it is built by a deferred supplier in
 * elements.items and injected into the static block field by Forge.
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
public class PinkSodaliteSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered as earthmod:pink_sodalite_sword here; it reads null
	 * beforehand.
	 */
	@ObjectHolder("earthmod:pink_sodalite_sword")
	public static final Item block = null;

	public PinkSodaliteSwordItem(EarthmodModElements instance) {
		super(instance, 1179);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new tier and SwordItem subclass; 3 and -2.4f are SwordItem's
		// damage and speed arguments, unlike the -2.3f used by the Pheesia sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 5f, where the Pheesia sword tier returns 5.5f from the same method.
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PinkSodaliteItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("pink_sodalite_sword"));
	}
}
