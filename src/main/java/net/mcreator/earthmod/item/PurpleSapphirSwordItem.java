/*
 * Defines one sword from an inline tier and queues it on elements.items through a supplier, so
 * construction is deferred. Forge puts the registered item in the static block field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class PurpleSapphirSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as purple_sapphir_sword.
	 */
	@ObjectHolder("earthmod:purple_sapphir_sword")
	public static final Item block = null;
	public PurpleSapphirSwordItem(EarthmodModElements instance) {
		super(instance, 1035);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 as its integer attack damage argument and -2.4f as its attack speed
		// argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// PurpleSapphireItem.block is read at call time and must already be injected.
				return Ingredient.func_193369_a(new ItemStack(PurpleSapphireItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("purple_sapphir_sword"));
	}
}
