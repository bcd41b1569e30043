/*
 * Queues a supplier that builds a PickaxeItem with a constant tier, and exposes the registered
 * item through a static field that Forge fills in.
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
public class MorganitPickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as earthmod:morganit_pickaxe, so the
	 * setRegistryName value below must keep matching this path; the field reads null before
	 * registration.
	 */
	@ObjectHolder("earthmod:morganit_pickaxe")
	public static final Item block = null;

	public MorganitPickaxeItem(EarthmodModElements instance) {
		super(instance, 1078);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// MorganiteItem.block is read each time this runs, not when initElements runs.
				return Ingredient.func_193369_a(new ItemStack(MorganiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("morganit_pickaxe"));
	}
}
