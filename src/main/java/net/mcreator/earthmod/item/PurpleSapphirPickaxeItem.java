/*
 * Defines one pickaxe from an inline tier and adds a supplier for it to elements.items, so its
 * creation is deferred. Forge fills the static block field with the item registered as
 * purple_sapphir_pickaxe.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class PurpleSapphirPickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Null before Forge injects the registered pickaxe, so read it only after item registration.
	 */
	@ObjectHolder("earthmod:purple_sapphir_pickaxe")
	public static final Item block = null;
	public PurpleSapphirPickaxeItem(EarthmodModElements instance) {
		super(instance, 1036);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 as its integer damage argument and -3f as its attack speed
		// argument.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from PurpleSapphireItem.block each time this runs, so
				// that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(PurpleSapphireItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("purple_sapphir_pickaxe"));
	}
}
