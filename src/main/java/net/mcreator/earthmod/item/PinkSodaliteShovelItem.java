/*
 * Registers one shovel with a constant-returning anonymous IItemTier that repairs with
 * PinkSodaliteItem.block. A supplier in elements.items defers construction, and Forge injects the
 * registered shovel into the static block field afterwards.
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
public class PinkSodaliteShovelItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as earthmod:pink_sodalite_shovel.
	 */
	@ObjectHolder("earthmod:pink_sodalite_shovel")
	public static final Item block = null;

	public PinkSodaliteShovelItem(EarthmodModElements instance) {
		super(instance, 1182);
	}

	@Override
	public void initElements() {
		// Builds a new tier and a ShovelItem subclass with no overrides on each supplier call. The
		// 1f and -3f are ShovelItem's float damage and speed arguments.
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
				// PinkSodaliteItem.block is read at call time, so this needs that holder to be
				// populated by then.
				return Ingredient.func_193369_a(new ItemStack(PinkSodaliteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("pink_sodalite_shovel"));
	}
}
