/*
 * Registers miterum_sword as a SwordItem in the equipment tab. Its anonymous tier returns
 * constants, and its ingredient is made from the miterum item.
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
public class MiterumSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as earthmod:miterum_sword. It is null until then.
	 */
	@ObjectHolder("earthmod:miterum_sword")
	public static final Item block = null;
	public MiterumSwordItem(EarthmodModElements instance) {
		super(instance, 1261);
	}

	@Override
	public void initElements() {
		// The sword is built lazily inside the supplier, with 3 and -2.3f as SwordItem's damage
		// and speed arguments.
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
				// MiterumItem.block is read on every call, so the ingredient reflects that field's
				// value at the moment it is asked for.
				return Ingredient.func_193369_a(new ItemStack(MiterumItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("miterum_sword"));
	}
}
