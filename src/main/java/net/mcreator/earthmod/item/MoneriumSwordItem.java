/*
 * Registers monerium_sword, a SwordItem whose anonymous tier returns constants and whose
 * ingredient is built from the monerium item.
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
public class MoneriumSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the registered earthmod:monerium_sword item. It is null before
	 * registration.
	 */
	@ObjectHolder("earthmod:monerium_sword")
	public static final Item block = null;
	public MoneriumSwordItem(EarthmodModElements instance) {
		super(instance, 1229);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. 3 and -2.3f are SwordItem's damage and
		// speed arguments, and the empty braces add no overrides.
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
				// MoneriumItem.block is read on each call, so the ingredient depends on that
				// field's value when it is requested.
				return Ingredient.func_193369_a(new ItemStack(MoneriumItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("monerium_sword"));
	}
}
