/*
 * Registers one hoe with a constant-returning anonymous IItemTier that repairs with
 * PinkSodaliteItem.block. The hoe is created lazily by a supplier in elements.items, and Forge
 * injects it into the static block field after registration.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class PinkSodaliteHoeItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as earthmod:pink_sodalite_hoe.
	 */
	@ObjectHolder("earthmod:pink_sodalite_hoe")
	public static final Item block = null;

	public PinkSodaliteHoeItem(EarthmodModElements instance) {
		super(instance, 1183);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and a HoeItem subclass with no overrides. The int
		// 0 and -3f that follow are HoeItem's damage and speed arguments, so this hoe adds no
		// damage on top of the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads the PinkSodaliteItem holder when called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(PinkSodaliteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("pink_sodalite_hoe"));
	}
}
