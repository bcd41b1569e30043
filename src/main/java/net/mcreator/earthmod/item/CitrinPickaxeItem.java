/*
 * Registers one pickaxe as a mod element: initElements queues a supplier for a PickaxeItem built
 * on an inline IItemTier repaired with CitrineItem. Forge injects the registered item into the
 * static field.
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
public class CitrinPickaxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:citrin_pickaxe")
	public static final Item block = null;
	public CitrinPickaxeItem(EarthmodModElements instance) {
		super(instance, 1006);
	}

	@Override
	public void initElements() {
		// The tier numbers match the axe, hoe and shovel tiers; the pickaxe passes an int 1 where
		// the axe and shovel pass 1f.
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

			// A new Ingredient is made on every call from the current value of CitrineItem.block,
			// which stays null until Forge injects it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("citrin_pickaxe"));
	}
}
