/*
 * Registers one sword as a mod element: initElements queues a supplier for a SwordItem with an
 * inline IItemTier, placed in EarthModKinosItemGroup.tab. Forge injects the registered item into
 * the static field.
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
public class CevotItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:cevot")
	public static final Item block = null;
	public CevotItem(EarthmodModElements instance) {
		super(instance, 1685);
	}

	@Override
	public void initElements() {
		// The registry name cevot set on the built item must match the holder's name, or the field
		// stays null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a rather than one built from an item
				// stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModKinosItemGroup.tab)) {
		}.setRegistryName("cevot"));
	}
}
