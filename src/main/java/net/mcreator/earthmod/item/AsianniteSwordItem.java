/*
 * Registers a sword named asiannite_sword for the Equipment item group tab. initElements adds a
 * supplier that builds a SwordItem from an inline tier of constants, with the int 3 and float
 * -2.3f constructor arguments. The static holder receives the instance Forge registers under the
 * matching name.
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
public class AsianniteSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Matches the registry name asiannite_sword. Forge injects the item here after registration,
	 * and until then the field is null.
	 */
	@ObjectHolder("earthmod:asiannite_sword")
	public static final Item block = null;
	public AsianniteSwordItem(EarthmodModElements instance) {
		super(instance, 1288);
	}

	@Override
	public void initElements() {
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
				// Creates a new one-stack ingredient of AsianniteItem.block per call. This is the
				// same source used by the Asiannite lightsaber and armor.
				return Ingredient.func_193369_a(new ItemStack(AsianniteItem.block, (int) (1)));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("asiannite_sword"));
	}
}
