/*
 * Registers one sword on a fixed anonymous tier, built lazily by a supplier added to the element's
 * item list. Once registration has run, Forge fills the static field from the ObjectHolder path
 * matching the registry name set below. The sword is placed in the Nivoxa item group rather than
 * the equipment group.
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
public class NivoxMultiswordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:nivox_multisword")
	public static final Item block = null;
	public NivoxMultiswordItem(EarthmodModElements instance) {
		super(instance, 1411);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the ingot-based swords, this returns the shared static constant
				// Ingredient.field_193370_a instead of building an ingredient from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(NivoxaItemGroup.tab)) {
		}.setRegistryName("nivox_multisword"));
	}
}
