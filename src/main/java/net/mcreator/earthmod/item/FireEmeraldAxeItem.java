/*
 * Defines the fire emerald axe as a mod element: initElements queues a supplier that builds an
 * AxeItem around an inline IItemTier, and Forge later injects the registered item into the static
 * field by name.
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
public class FireEmeraldAxeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this null final field after registration, so the path here must stay equal to
	 * the setRegistryName string below.
	 */
	@ObjectHolder("earthmod:fire_emerald_axe")
	public static final Item block = null;

	public FireEmeraldAxeItem(EarthmodModElements instance) {
		super(instance, 1151);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
						// A fresh one-count stack is built on each call, so FireEmeraldItem.block
						// is read when this runs rather than when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(FireEmeraldItem.block, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
				}.setRegistryName("fire_emerald_axe"));
	}
}
