/*
 * Registers a single pickaxe with an anonymous IItemTier of fixed values, added to elements.items
 * as a supplier so the PickaxeItem is built only when it is called. Forge afterwards fills the
 * static block field with the registered pickaxe.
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
public class ZadrinePickaxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:zadrine_pickaxe")
	public static final Item block = null;

	public ZadrinePickaxeItem(EarthmodModElements instance) {
		super(instance, 1225);
	}

	@Override
	public void initElements() {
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
				// ZadrineItem.block is read on each call instead of being captured when the tier
				// is made.
				return Ingredient.func_193369_a(new ItemStack(ZadrineItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("zadrine_pickaxe"));
	}
}
