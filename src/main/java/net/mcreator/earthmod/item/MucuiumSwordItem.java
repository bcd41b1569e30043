/*
 * Queues a supplier that builds a SwordItem from a constant tier and exposes the registered item
 * through a Forge-filled static field.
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
public class MucuiumSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered as earthmod:mucuium_sword here; it is null before
	 * registration, and stays null if the name below stops matching.
	 */
	@ObjectHolder("earthmod:mucuium_sword")
	public static final Item block = null;

	public MucuiumSwordItem(EarthmodModElements instance) {
		super(instance, 1233);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 8F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads MucuiumItem.block each time this runs, so each new Ingredient uses
				// whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(MucuiumItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("mucuium_sword"));
	}
}
