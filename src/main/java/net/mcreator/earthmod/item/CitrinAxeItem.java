/*
 * Registers one axe as a mod element: initElements queues a supplier for an AxeItem built on an
 * inline IItemTier whose repair ingredient comes from CitrineItem. Forge injects the registered
 * item into the static field.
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
public class CitrinAxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:citrin_axe")
	public static final Item block = null;
	public CitrinAxeItem(EarthmodModElements instance) {
		super(instance, 1007);
	}

	@Override
	public void initElements() {
		// The tier returns the same numbers as the other Citrin tools' tiers, except the sword's,
		// which returns 5f where this one returns 0f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Builds a new Ingredient on every call from the current CitrineItem.block.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("citrin_axe"));
	}
}
