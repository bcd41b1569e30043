/*
 * Registers water_amber_axe, an AxeItem in the Equipment item group. Its inline tier matches the
 * other water amber tools except that func_200929_c returns 9f here.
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
public class WaterAmberAxeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered as earthmod:water_amber_axe into this field after
	 * registration, so it is null before that.
	 */
	@ObjectHolder("earthmod:water_amber_axe")
	public static final Item block = null;
	public WaterAmberAxeItem(EarthmodModElements instance) {
		super(instance, 1133);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the AxeItem is built when registration calls it. It passes
		// 1f and -3f after the tier.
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
				// A new Ingredient is built per call from the current WaterAmberItem.block value.
				return Ingredient.func_193369_a(new ItemStack(WaterAmberItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("water_amber_axe"));
	}
}
