/*
 * Registers water_amber_pickaxe, a PickaxeItem in the Equipment item group. Its inline tier
 * matches the other water amber tools except that func_200925_d returns 7 instead of 2.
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
public class WaterAmberPickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered as earthmod:water_amber_pickaxe here after registration,
	 * so the field is null before that.
	 */
	@ObjectHolder("earthmod:water_amber_pickaxe")
	public static final Item block = null;
	public WaterAmberPickaxeItem(EarthmodModElements instance) {
		super(instance, 1132);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is created only when the queued supplier runs, with 1 and -3f passed
		// after the tier.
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
				// This is the one value that separates this tier from the shovel and hoe tiers,
				// which both return 2.
				return 7;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call from the current WaterAmberItem.block, so
				// it tracks the holder after injection.
				return Ingredient.func_193369_a(new ItemStack(WaterAmberItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("water_amber_pickaxe"));
	}
}
