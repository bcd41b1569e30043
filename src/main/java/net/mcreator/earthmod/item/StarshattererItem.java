/*
 * Registers one sword in the nature item group from an inline tier with 1652 uses, mining speed 7,
 * tier damage 6, harvest level 2 and enchantability 17, with an empty repair ingredient so no
 * material repairs it.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModNatureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class StarshattererItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword with this name.
	 */
	@ObjectHolder("earthmod:starshatterer")
	public static final Item block = null;

	public StarshattererItem(EarthmodModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// SwordItem sums the constructor's 3 and the tier's 6 into a 9 attack-damage modifier;
		// -2.2 is the attack-speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1652;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)) {
		}.setRegistryName("starshatterer"));
	}
}
