/*
 * Registers one shovel in the equipment tab, using a fixed IItemTier that is repaired with
 * TurquoiseItem.block. The supplier added in initElements defers building the ShovelItem until it
 * is invoked. Forge then injects the registered item into the static holder by its id.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class TurquoisShovelItem extends EarthmodModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered under this id, which must stay in step
	 * with setRegistryName below.
	 */
	@ObjectHolder("earthmod:turquois_shovel")
	public static final Item block = null;
	public TurquoisShovelItem(EarthmodModElements instance) {
		super(instance, 1026);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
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
				// The ingredient is rebuilt on every call from the current value of
				// TurquoiseItem.block.
				return Ingredient.func_193369_a(new ItemStack(TurquoiseItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("turquois_shovel"));
	}
}
