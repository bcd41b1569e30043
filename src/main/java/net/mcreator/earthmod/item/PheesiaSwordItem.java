/*
 * Registers one sword whose tier is an anonymous IItemTier that returns fixed constants and whose
 * repair ingredient comes from PheesiaItem.block. The sword is built lazily by a supplier added to
 * elements.items, and Forge's @ObjectHolder fills the static block field only after registration.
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
public class PheesiaSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under earthmod:pheesia_sword.
	 */
	@ObjectHolder("earthmod:pheesia_sword")
	public static final Item block = null;

	public PheesiaSwordItem(EarthmodModElements instance) {
		super(instance, 1190);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call makes a new tier object.
		// The 3 and -2.3f that follow are passed to SwordItem's damage and speed parameters, and
		// the empty braces make an anonymous subclass that overrides nothing.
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
				// Reads PheesiaItem.block at call time, so it depends on that holder having been
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(PheesiaItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("pheesia_sword"));
	}
}
