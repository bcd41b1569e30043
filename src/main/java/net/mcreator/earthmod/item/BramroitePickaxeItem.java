/*
 * Registers one pickaxe item from an anonymous IItemTier created inside a supplier lambda queued
 * in elements.items, so the tier and the item are built only when the supplier runs. Forge injects
 * the registered item into the static field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class BramroitePickaxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:bramroite_pickaxe")
	public static final Item block = null;
	public BramroitePickaxeItem(EarthmodModElements instance) {
		super(instance, 1299);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Returns 10, above the 8 used by the black garnet pickaxe.
				return 10;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// BramroiteItem.block is read each call, so it is usable only after that item is
				// injected.
				return Ingredient.func_193369_a(new ItemStack(BramroiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("bramroite_pickaxe"));
	}
}
