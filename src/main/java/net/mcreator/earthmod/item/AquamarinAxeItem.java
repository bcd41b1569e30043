/*
 * Defines one axe item: initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier repaired with AquamarineItem.block, and Forge injects the registered item into block
 * under earthmod:aquamarin_axe.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class AquamarinAxeItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this id.
	 */
	@ObjectHolder("earthmod:aquamarin_axe")
	public static final Item block = null;

	public AquamarinAxeItem(EarthmodModElements instance) {
		super(instance, 1013);
	}

	@Override
	public void initElements() {
		// Differs from the Ametrin axe in its tier values, 323 and 0f here against 572 and 9f
		// there, and in its repair item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Built per call, so it uses AquamarineItem.block as injected by the time this is
				// asked for.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("aquamarin_axe"));
	}
}
