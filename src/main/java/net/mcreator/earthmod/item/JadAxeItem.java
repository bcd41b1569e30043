/*
 * Defines the jad axe, an AxeItem built in a deferred supplier. Its tier values match the other
 * jad tools in this document, and Forge fills block after registration.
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
public class JadAxeItem extends EarthmodModElements.ModElement {
	/**
	 * This is null until Forge registers jad_axe under the same path.
	 */
	@ObjectHolder("earthmod:jad_axe")
	public static final Item block = null;

	public JadAxeItem(EarthmodModElements instance) {
		super(instance, 1121);
	}

	@Override
	public void initElements() {
		// The speed modifier -3 on the base 4.0 gives an attack speed of 1.0.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability of 572 points.
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Adds nothing, so the damage bonus is just the constructor's 1.
				return 0f;
			}

			public int func_200925_d() {
				// Harvest level 2, the same as vanilla iron tools.
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The jade item repairs it in an anvil.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("jad_axe"));
	}
}
