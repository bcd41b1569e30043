/*
 * Defines one sword item: initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier repaired with AmetrineItem.block, and Forge injects the registered item into block
 * under earthmod:ametrin_sword.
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
public class AmetrinSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge sets it after the sword is registered.
	 */
	@ObjectHolder("earthmod:ametrin_sword")
	public static final Item block = null;

	public AmetrinSwordItem(EarthmodModElements instance) {
		super(instance, 1059);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f passed after the tier are SwordItem's attack damage and attack speed
		// constructor arguments.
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
				// The ItemStack is created per call, so it reflects AmetrineItem.block as injected
				// by then.
				return Ingredient.func_193369_a(new ItemStack(AmetrineItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("ametrin_sword"));
	}
}
