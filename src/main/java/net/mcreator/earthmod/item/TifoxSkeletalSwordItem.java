/*
 * Registers one sword named tifox_skeletal_sword in the equipment item group. initElements queues
 * a supplier that builds a SwordItem from an inline tier, and Forge fills the static holder once
 * that name is registered.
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
public class TifoxSkeletalSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge registers earthmod:tifox_skeletal_sword and injects it, so this path
	 * must match the setRegistryName call below.
	 */
	@ObjectHolder("earthmod:tifox_skeletal_sword")
	public static final Item block = null;
	public TifoxSkeletalSwordItem(EarthmodModElements instance) {
		super(instance, 1307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads TifoxSkeletalIngotItem.block each time it is called. That holder must
				// already be filled by then, or the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(TifoxSkeletalIngotItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("tifox_skeletal_sword"));
	}
}
