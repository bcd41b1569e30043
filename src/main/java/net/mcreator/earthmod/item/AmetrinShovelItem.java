/*
 * Defines one shovel item: initElements queues a supplier that constructs a ShovelItem from an
 * inline IItemTier repaired with AmetrineItem.block, and Forge injects the registered item into
 * the block field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class AmetrinShovelItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id matches the setRegistryName path below.
	 */
	@ObjectHolder("earthmod:ametrin_shovel")
	public static final Item block = null;

	public AmetrinShovelItem(EarthmodModElements instance) {
		super(instance, 1062);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whoever calls this supplier, and each call produces a new
		// ShovelItem with its own tier instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads AmetrineItem.block at call time rather than at class load.
				return Ingredient.func_193369_a(new ItemStack(AmetrineItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("ametrin_shovel"));
	}
}
