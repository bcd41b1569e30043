/*
 * Registers one sword from an inline tier with 900 uses, mining speed 4, tier damage 12, harvest
 * level 1 and enchantability 2, repaired with the sphasilite item.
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
public class SphasiliteSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword with this name.
	 */
	@ObjectHolder("earthmod:sphasilite_sword")
	public static final Item block = null;

	public SphasiliteSwordItem(EarthmodModElements instance) {
		super(instance, 1282);
	}

	@Override
	public void initElements() {
		// SwordItem adds the constructor's 3 to the tier's 12 for a 15 attack-damage modifier;
		// -2.3 is the attack-speed modifier, a slower swing than the lightsaber's -2.1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SphasiliteItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("sphasilite_sword"));
	}
}
