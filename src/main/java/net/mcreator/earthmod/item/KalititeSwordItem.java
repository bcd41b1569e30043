/*
 * Registers one sword item, "kalitite_sword", in the equipment tab, using an anonymous IItemTier
 * whose methods return constants and whose repair ingredient comes from KalititeItem.block. The
 * static block field receives the registered sword through Forge's object holder injection and is
 * null until then.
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

@EarthmodModElements.ModElement.Tag public class KalititeSwordItem extends EarthmodModElements.ModElement {
@ObjectHolder("earthmod:kalitite_sword")
public static final Item block = null;
	public KalititeSwordItem(EarthmodModElements instance) {
		super(instance, 1188);
	}

	@Override public void initElements() {
		// The sword and its tier are created only when the element list calls this supplier; the
		// values 3 and -2.3f go to the SwordItem constructor alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is built on every call, so KalititeItem.block is read after
				// its holder has been filled rather than when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(KalititeItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("kalitite_sword"));
	}
}
