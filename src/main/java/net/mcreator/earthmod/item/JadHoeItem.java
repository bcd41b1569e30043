/*
 * Defines the jad hoe, a HoeItem built in a deferred supplier from the same tier values as the
 * other jad tools. Forge fills block once the item is registered.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class JadHoeItem extends EarthmodModElements.ModElement {
	/**
	 * This is null until Forge registers jad_hoe under the same path.
	 */
	@ObjectHolder("earthmod:jad_hoe")
	public static final Item block = null;

	public JadHoeItem(EarthmodModElements instance) {
		super(instance, 1123);
	}

	@Override
	public void initElements() {
		// The speed modifier -3 on the base 4.0 gives an attack speed of 1.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability of 572 points.
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Together with the constructor's 0, the hoe gets no damage bonus.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// Enchantability; a higher value yields better enchantments.
				return 17;
			}

			public Ingredient func_200924_f() {
				// The jade item repairs it in an anvil.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("jad_hoe"));
	}
}
