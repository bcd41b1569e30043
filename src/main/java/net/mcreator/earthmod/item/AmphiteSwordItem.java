/*
 * Defines one sword item: initElements queues a supplier building a SwordItem from an inline
 * IItemTier repaired with AmphiteItem.block, and Forge injects the registered item into block
 * under earthmod:amphite_sword.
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
public class AmphiteSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge sets it after registration.
	 */
	@ObjectHolder("earthmod:amphite_sword")
	public static final Item block = null;

	public AmphiteSwordItem(EarthmodModElements instance) {
		super(instance, 1194);
	}

	@Override
	public void initElements() {
		// Against the Ametrin sword, only the 5.5f returned by func_200929_c, the -2.3f attack
		// speed argument and the repair item differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingredient is created per call, reading AmphiteItem.block at that moment.
				return Ingredient.func_193369_a(new ItemStack(AmphiteItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("amphite_sword"));
	}
}
