/*
 * Registers one sword item, "okoreg", in the EarthModBubblesItemGroup tab. Its inline IItemTier
 * returns fixed constants, and Forge later injects the registered item into the static field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModBubblesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class OkoregItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this field with the item whose registry name matches "okoreg" once registration
	 * has run, and it reads null until then.
	 */
	@ObjectHolder("earthmod:okoreg")
	public static final Item block = null;
	public OkoregItem(EarthmodModElements instance) {
		super(instance, 1840);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier and sword only when it is invoked; 3 and -2.3f go
		// straight to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The tier hands back the shared Ingredient constant as it is, where the Ony tools
				// build theirs from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("okoreg"));
	}
}
