/*
 * Registers one sword item with the mod's element collection and exposes the registered instance
 * through a static field. initElements only queues a supplier, so the sword, its inline tier and
 * its properties are built when that supplier runs; the 3 and -2.1f after the tier go to
 * SwordItem's damage and speed parameters.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModKinosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class PaloniSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered as earthmod:paloni_sword into this field, and it reads as
	 * null before that. The id's path must match the registry name set in initElements.
	 */
	@ObjectHolder("earthmod:paloni_sword")
	public static final Item block = null;

	public PaloniSwordItem(EarthmodModElements instance) {
		super(instance, 1683);
	}




	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1500;
					}

					public float func_200928_b() {
						return 4;
					}

					public float func_200929_c() {
						return 12;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.1f, new Item.Properties().func_200916_a(EarthModKinosItemGroup.tab)) {
				}.setRegistryName("paloni_sword"));
	}
}
