/*
 * Registers the red_sapphir_pickaxe item. A supplier added to the element list builds a
 * PickaxeItem from a constant tier, and that tier's ingredient comes from RedSapphireItem's
 * injected field. The tier matches the other red sapphir tools except for the value 7 returned by
 * func_200925_d, where the others return 2.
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
public class RedSapphirPickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here; before that the field is null.
	 */
	@ObjectHolder("earthmod:red_sapphir_pickaxe")
	public static final Item block = null;
	public RedSapphirPickaxeItem(EarthmodModElements instance) {
		super(instance, 1126);
	}

	@Override
	public void initElements() {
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

			// 7 here, where the axe, hoe, shovel and sword in this set all return 2.
			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Depends on RedSapphireItem.block being injected before this runs.
				return Ingredient.func_193369_a(new ItemStack(RedSapphireItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("red_sapphir_pickaxe"));
	}
}
