/*
 * Registers one SwordItem under the name letora_sword, with an anonymous IItemTier returning
 * constants, and Forge fills the static holder after registration. The values match
 * LidriateSwordItem and LopelSwordItem, which differ only in the item behind the ingredient.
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
public class LetoraSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:letora_sword")
	public static final Item block = null;
	public LetoraSwordItem(EarthmodModElements instance) {
		super(instance, 1264);
	}

	@Override
	public void initElements() {
		// The 3 and -2.3f after the tier are SwordItem's attack damage and attack speed arguments.
		// The spear files pass -2.6f instead.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads LetoraItem.block on each call, so the ingredient holds whatever that field
				// contains when asked.
				return Ingredient.func_193369_a(new ItemStack(LetoraItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("letora_sword"));
	}
}
