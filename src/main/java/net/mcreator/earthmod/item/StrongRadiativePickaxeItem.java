/*
 * Registers one pickaxe in the nature item group from an inline tier with 4256 uses, mining speed
 * 7.5, tier damage 5, harvest level 6 and enchantability 2, with an empty repair ingredient so no
 * material repairs it.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModNatureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class StrongRadiativePickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe with this name.
	 */
	@ObjectHolder("earthmod:strong_radiative_pickaxe")
	public static final Item block = null;

	public StrongRadiativePickaxeItem(EarthmodModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// The attack-damage modifier is the constructor's 1 plus the tier's 5, which gives 6; -3
		// is the attack-speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4256;
			}

			public float func_200928_b() {
				return 7.5F;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)) {
		}.setRegistryName("strong_radiative_pickaxe"));
	}
}
