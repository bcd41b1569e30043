/*
 * Queues a supplier that builds a SwordItem with a constant tier, and exposes the registered item
 * through a static field that Forge fills in.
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
public class MorganitSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as earthmod:morganit_sword; it stays null until
	 * registration, and a changed registry name below would leave it null.
	 */
	@ObjectHolder("earthmod:morganit_sword")
	public static final Item block = null;

	public MorganitSwordItem(EarthmodModElements instance) {
		super(instance, 1077);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				return 5F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from MorganiteItem.block on every call, reading that
				// field at call time.
				return Ingredient.func_193369_a(new ItemStack(MorganiteItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("morganit_sword"));
	}
}
