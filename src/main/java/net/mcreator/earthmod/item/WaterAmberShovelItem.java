/*
 * Registers water_amber_shovel, a ShovelItem in the Equipment item group. Its inline constant tier
 * is identical to the hoe's, and it repairs with WaterAmberItem.block.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class WaterAmberShovelItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as earthmod:water_amber_shovel after
	 * registration, so it reads null until then.
	 */
	@ObjectHolder("earthmod:water_amber_shovel")
	public static final Item block = null;
	public WaterAmberShovelItem(EarthmodModElements instance) {
		super(instance, 1134);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and the ShovelItem receives 1f and -3f after
		// the tier when built.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// WaterAmberItem.block is read each time this runs, so the ingredient uses the
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(WaterAmberItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("water_amber_shovel"));
	}
}
