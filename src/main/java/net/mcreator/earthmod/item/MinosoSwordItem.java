/*
 * Registers the minoso_sword item in the Nivoxa item group tab. The queued supplier builds a
 * SwordItem whose anonymous tier returns fixed numbers.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.NivoxaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class MinosoSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Holds the item once Forge registers earthmod:minoso_sword. It is null before that, so read
	 * it only after registration.
	 */
	@ObjectHolder("earthmod:minoso_sword")
	public static final Item block = null;
	public MinosoSwordItem(EarthmodModElements instance) {
		super(instance, 1406);
	}

	@Override
	public void initElements() {
		// Nothing is built here. When the supplier is called, the lambda creates a new tier and a
		// new sword, with 3 and -2.2f as the damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(NivoxaItemGroup.tab)) {
		}.setRegistryName("minoso_sword"));
	}
}
