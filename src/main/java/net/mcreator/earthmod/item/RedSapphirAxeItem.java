/*
 * Registers the red_sapphir_axe item. initElements adds a supplier to the shared element list, and
 * calling it builds an AxeItem from an anonymous constant tier. That tier's repair ingredient is
 * made from another element's injected item, and Forge injects the registered axe back into the
 * static field.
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
public class RedSapphirAxeItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as earthmod:red_sapphir_axe.
	 */
	@ObjectHolder("earthmod:red_sapphir_axe")
	public static final Item block = null;
	public RedSapphirAxeItem(EarthmodModElements instance) {
		super(instance, 1127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads RedSapphireItem.block each time it runs, so the ingredient depends on that
				// field having been injected before this is called.
				return Ingredient.func_193369_a(new ItemStack(RedSapphireItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("red_sapphir_axe"));
	}
}
