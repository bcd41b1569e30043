/*
 * Registers an amber pickaxe. It mirrors the alexandrite pickaxe, but its tier's ingredient is
 * built from AmberItem.block. initElements queues a supplier so the PickaxeItem is built only when
 * the container invokes it. Forge then injects the registered item into the static block field.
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
public class AmberePickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * The holder name "earthmod:ambere_pickaxe" must match the registry name set below, or the
	 * field stays null.
	 */
	@ObjectHolder("earthmod:ambere_pickaxe")
	public static final Item block = null;
	public AmberePickaxeItem(EarthmodModElements instance) {
		super(instance, 1054);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each invocation of the supplier builds a fresh
		// tier and a fresh PickaxeItem.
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
				// AmberItem.block is read at call time, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("ambere_pickaxe"));
	}
}
