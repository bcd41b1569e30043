/*
 * Registers one SwordItem named lopel_sword with an anonymous IItemTier of constants, and Forge
 * fills the static holder after registration. Every tier value matches the Letora and Lidriate
 * swords.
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
public class LopelSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:lopel_sword")
	public static final Item block = null;
	public LopelSwordItem(EarthmodModElements instance) {
		super(instance, 1267);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and -2.3f are passed as SwordItem's attack damage and attack speed
		// arguments.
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
				// Reads LopelItem.block each time it is called, so the ingredient reflects that
				// field's value when asked.
				return Ingredient.func_193369_a(new ItemStack(LopelItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("lopel_sword"));
	}
}
