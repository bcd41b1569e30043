/*
 * Registers one pickaxe item in EarthModEquipmentItemGroup.tab. Its tier is an anonymous IItemTier
 * whose methods return fixed constants, and its repair ingredient is built from
 * MerubineItem.block. The item is added as a supplier, so it is only built when that supplier is
 * called.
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
public class MerubinePickaxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:merubine_pickaxe")
	public static final Item block = null;
	public MerubinePickaxeItem(EarthmodModElements instance) {
		super(instance, 1247);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor takes 1 and -3f as the pickaxe's attack damage and
		// attack speed modifiers, and the empty anonymous body overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads MerubineItem.block on each call, so the ingredient reflects that field's
				// value at the time of the call, not at registration.
				return Ingredient.func_193369_a(new ItemStack(MerubineItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("merubine_pickaxe"));
	}
}
