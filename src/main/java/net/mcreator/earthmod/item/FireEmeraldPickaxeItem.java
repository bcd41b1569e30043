/*
 * Defines the fire emerald pickaxe as a mod element: initElements queues a supplier that builds a
 * PickaxeItem from an inline IItemTier with a registry name, and Forge injects the registered item
 * into the static field.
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
public class FireEmeraldPickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * This path must match the setRegistryName string below, since Forge looks the item up by that
	 * name to fill the field.
	 */
	@ObjectHolder("earthmod:fire_emerald_pickaxe")
	public static final Item block = null;

	public FireEmeraldPickaxeItem(EarthmodModElements instance) {
		super(instance, 1150);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						// This tier returns 8 here, while the other fire emerald tiers return 2.
						return 8;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(FireEmeraldItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
				}.setRegistryName("fire_emerald_pickaxe"));
	}
}
