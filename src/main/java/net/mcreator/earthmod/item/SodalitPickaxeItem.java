/*
 * Registers a pickaxe item. A queued supplier builds a PickaxeItem over an inline tier repaired
 * with SodaliteItem.block and names it sodalit_pickaxe. Forge fills the holder field after
 * registration.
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
public class SodalitPickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id. Keep it in step with the
	 * registry name.
	 */
	@ObjectHolder("earthmod:sodalit_pickaxe")
	public static final Item block = null;

	public SodalitPickaxeItem(EarthmodModElements instance) {
		super(instance, 1042);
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

			// Returns 2, so this tier's values are identical to the hoe and shovel tiers of this
			// material. The Shroomic Danburite pickaxe returns 7 here.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SodaliteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("sodalit_pickaxe"));
	}
}
