/*
 * Registers one pickaxe in the equipment tab with a constant IItemTier. That tier shares every
 * number with the hoe and shovel tiers in this package and is repaired with TurquoiseItem.block.
 * The item is built lazily by the queued supplier, and Forge later injects it into the holder
 * field.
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
public class TurquoisPickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge sets this once an item is registered as "earthmod:turquois_pickaxe"; before that,
	 * reading it gives null.
	 */
	@ObjectHolder("earthmod:turquois_pickaxe")
	public static final Item block = null;
	public TurquoisPickaxeItem(EarthmodModElements instance) {
		super(instance, 1024);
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

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// TurquoiseItem.block is read at call time, so an unfilled holder there would give
				// a stack of a null item.
				return Ingredient.func_193369_a(new ItemStack(TurquoiseItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("turquois_pickaxe"));
	}
}
