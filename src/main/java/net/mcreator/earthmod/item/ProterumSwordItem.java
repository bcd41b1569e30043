/*
 * Defines one sword with an inline tier and adds it to the shared elements.items list as a
 * supplier, so the sword is only built when that supplier is invoked. Forge later fills the static
 * block field with the item registered under the matching name.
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
public class ProterumSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so read it only after item
	 * registration.
	 */
	@ObjectHolder("earthmod:proterum_sword")
	public static final Item block = null;
	public ProterumSwordItem(EarthmodModElements instance) {
		super(instance, 1237);
	}

	@Override
	public void initElements() {
		// 3 is the integer attack damage argument and -2.3f the attack speed argument of the
		// SwordItem constructor.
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
				// ProterumItem.block is read each time this runs, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(ProterumItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("proterum_sword"));
	}
}
