/*
 * Registers beryle_pickaxe as a PickaxeItem with an inline IItemTier returning 572, 7f, 0f, 2 and
 * 17, plus the values 1 and -3f and properties built from EarthModEquipmentItemGroup.tab. Its tier
 * builds a new ingredient from BerylItem.block on each call, so that holder must be populated
 * before the ingredient is useful.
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
public class BerylePickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until earthmod:beryle_pickaxe is registered, which ties it to the setRegistryName
	 * call below.
	 */
	@ObjectHolder("earthmod:beryle_pickaxe")
	public static final Item block = null;
	public BerylePickaxeItem(EarthmodModElements instance) {
		super(instance, 1108);
	}

	@Override
	public void initElements() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BerylItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("beryle_pickaxe"));
	}
}
