/*
 * Defines one hoe item in the same pattern as the other Ametrin tools: a queued supplier creates a
 * HoeItem from an inline IItemTier, with its repair ingredient drawn from AmetrineItem.block.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class AmetrinHoeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this field after registration; its id has to match the setRegistryName path for
	 * the injection to find the item.
	 */
	@ObjectHolder("earthmod:ametrin_hoe")
	public static final Item block = null;

	public AmetrinHoeItem(EarthmodModElements instance) {
		super(instance, 1063);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reading AmetrineItem.block inside the method means a null field at class load
				// does not matter, only its value when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(AmetrineItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("ametrin_hoe"));
	}
}
