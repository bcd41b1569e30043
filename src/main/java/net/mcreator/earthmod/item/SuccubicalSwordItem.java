/*
 * Registers one sword in the nature item group from an inline tier with 7000 uses, mining speed 4,
 * tier damage 23, harvest level 1 and enchantability 23, with an empty repair ingredient so no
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
public class SuccubicalSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword with this name.
	 */
	@ObjectHolder("earthmod:succubical_sword")
	public static final Item block = null;

	public SuccubicalSwordItem(EarthmodModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// SwordItem sums the constructor's 3 and the tier's 23 into a 26 attack-damage modifier;
		// the -0.6 attack-speed modifier is much smaller than the other swords' values of about
		// -2, so this sword swings faster.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.6f, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)) {
		}.setRegistryName("succubical_sword"));
	}
}
