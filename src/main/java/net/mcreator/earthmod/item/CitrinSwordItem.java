/*
 * Registers one sword as a mod element: initElements queues a supplier for a SwordItem on an
 * inline IItemTier repaired with CitrineItem. Forge injects the registered item into the static
 * field by its name.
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
public class CitrinSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:citrin_sword")
	public static final Item block = null;
	public CitrinSwordItem(EarthmodModElements instance) {
		super(instance, 1005);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -2.4f to SwordItem, while the other Citrin tools pass -3f as
		// their second number.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			// The only tier value that differs from the other Citrin tools, which return 0f here.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("citrin_sword"));
	}
}
