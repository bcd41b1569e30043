/*
 * Registers one sword item through a supplier in the shared item list, giving the SwordItem a
 * constant tier, the numbers 3 and -2.4f, and the equipment item group.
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
public class SapphirSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as earthmod:sapphir_sword; null before that
	 * registration.
	 */
	@ObjectHolder("earthmod:sapphir_sword")
	public static final Item block = null;

	public SapphirSwordItem(EarthmodModElements instance) {
		super(instance, 999);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so every supplier call makes a fresh tier
		// as well as a fresh item.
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
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("sapphir_sword"));
	}
}
