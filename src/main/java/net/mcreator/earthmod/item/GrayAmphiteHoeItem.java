/*
 * Registers the gray amphite hoe in the equipment tab, with a custom tier repaired with
 * GrayAmphiteItem.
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
public class GrayAmphiteHoeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this from the gray_amphite_hoe registration; it is null until then.
	 */
	@ObjectHolder("earthmod:gray_amphite_hoe")
	public static final Item block = null;
	public GrayAmphiteHoeItem(EarthmodModElements instance) {
		super(instance, 1147);
	}

	@Override
	public void initElements() {
		// The tier gives 572 uses, mining speed 7, harvest level 2 and enchantability 17. Its
		// attack bonus of 0 plus the constructor's 0 adds no damage, and the -3 lowers attack
		// speed.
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
				return Ingredient.func_193369_a(new ItemStack(GrayAmphiteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("gray_amphite_hoe"));
	}
}
