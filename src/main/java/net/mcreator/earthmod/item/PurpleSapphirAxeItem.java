/*
 * Defines one axe from an inline tier and queues it on elements.items through a supplier, so
 * construction waits until the supplier runs. Forge then writes the registered item into the
 * static block field.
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
public class PurpleSapphirAxeItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as purple_sapphir_axe.
	 */
	@ObjectHolder("earthmod:purple_sapphir_axe")
	public static final Item block = null;
	public PurpleSapphirAxeItem(EarthmodModElements instance) {
		super(instance, 1037);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float damage argument, here 1f, and -3f as its attack speed argument.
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
				// Reads PurpleSapphireItem.block on each call, so that holder must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(PurpleSapphireItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("purple_sapphir_axe"));
	}
}
