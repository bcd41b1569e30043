/*
 * Registers one sword item in EarthModEquipmentItemGroup.tab. Its tier returns fixed constants,
 * and its repair ingredient is built from MayatItem.block. The item is added as a supplier, so it
 * is built lazily.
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
public class MayatSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:mayat_sword")
	public static final Item block = null;
	public MayatSwordItem(EarthmodModElements instance) {
		super(instance, 1313);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor takes 3 and -2.3f as the attack damage and attack speed
		// modifiers, and the empty subclass body overrides nothing.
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
				// Reads MayatItem.block on each call, so the ingredient uses whatever that field
				// holds at that moment, not at registration.
				return Ingredient.func_193369_a(new ItemStack(MayatItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("mayat_sword"));
	}
}
