/*
 * Registers one pickaxe from an inline tier with 2200 uses, mining speed 9, tier damage 0, harvest
 * level 10 and enchantability 17, repaired with the stoyptite item.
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
public class StoyptitePickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe with this name.
	 */
	@ObjectHolder("earthmod:stoyptite_pickaxe")
	public static final Item block = null;

	public StoyptitePickaxeItem(EarthmodModElements instance) {
		super(instance, 1297);
	}

	@Override
	public void initElements() {
		// The pickaxe adds the constructor's 1 to the tier's 0, so the attack-damage modifier is
		// 1, and -3 is the attack-speed modifier; harvest level 10 is well above netherite's 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StoyptiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("stoyptite_pickaxe"));
	}
}
