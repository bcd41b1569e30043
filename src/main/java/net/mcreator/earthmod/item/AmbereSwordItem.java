/*
 * Defines one sword item: initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier, and Forge fills the static block field once that item is registered under
 * earthmod:ambere_sword.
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
public class AmbereSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, which it finds by this id; the path must
	 * match the setRegistryName call below.
	 */
	@ObjectHolder("earthmod:ambere_sword")
	public static final Item block = null;

	public AmbereSwordItem(EarthmodModElements instance) {
		super(instance, 1053);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ItemStack is built on each call, so it uses whatever AmberItem.block holds
				// at that moment, not its value when this class loads.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("ambere_sword"));
	}
}
