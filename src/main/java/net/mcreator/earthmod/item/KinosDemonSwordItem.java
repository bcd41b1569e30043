/*
 * Registers one sword, "kinos_demon_sword", in the equipment tab, with an anonymous IItemTier of
 * constants and -2.4f passed to SwordItem. Its repair ingredient comes from
 * KinosDemonIngotItem.block, the same item used by the kinos demon armor, and block is filled by
 * Forge's object holder injection.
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

@EarthmodModElements.ModElement.Tag public class KinosDemonSwordItem extends EarthmodModElements.ModElement {
@ObjectHolder("earthmod:kinos_demon_sword")
public static final Item block = null;
	public KinosDemonSwordItem(EarthmodModElements instance) {
		super(instance, 1303);
	}

	@Override public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call, so KinosDemonIngotItem.block is read at
				// that time rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(KinosDemonIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("kinos_demon_sword"));
	}
}
