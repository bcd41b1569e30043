/*
 * Registers water_amber_sword, a SwordItem in the Equipment item group. Its inline tier shares the
 * water amber constants, except that func_200929_c returns 5f.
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
public class WaterAmberSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered as earthmod:water_amber_sword here after registration, so
	 * the field is null before that.
	 */
	@ObjectHolder("earthmod:water_amber_sword")
	public static final Item block = null;
	public WaterAmberSwordItem(EarthmodModElements instance) {
		super(instance, 1131);
	}

	@Override
	public void initElements() {
		// The SwordItem is only built when the supplier is invoked, with 3 and -2.4f passed after
		// the tier, unlike the -3f used by the other water amber tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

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
				// A new Ingredient is made on each call from the value WaterAmberItem.block holds
				// at that time.
				return Ingredient.func_193369_a(new ItemStack(WaterAmberItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("water_amber_sword"));
	}
}
