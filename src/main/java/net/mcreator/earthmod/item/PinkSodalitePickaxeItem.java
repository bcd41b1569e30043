/*
 * Registers one pickaxe backed by an anonymous IItemTier of constants, with PinkSodaliteItem.block
 * as the repair ingredient. The item is built only when its supplier in elements.items runs, and
 * Forge then injects it into the static block field.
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
public class PinkSodalitePickaxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:pink_sodalite_pickaxe")
	public static final Item block = null;

	public PinkSodalitePickaxeItem(EarthmodModElements instance) {
		super(instance, 1180);
	}

	@Override
	public void initElements() {
		// A new tier and PickaxeItem subclass are made per supplier call; 1 and -3f go to
		// PickaxeItem's damage and speed parameters.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Returns 7 here, whereas the sword, axe, hoe and shovel tiers in this set all
				// return 2 from this method.
				return 7;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PinkSodaliteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("pink_sodalite_pickaxe"));
	}
}
