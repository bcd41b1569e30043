/*
 * Queues one sword, registered as hayat_lightsaber, into the mod's element list; the supplier
 * builds a SwordItem from an inline tier of fixed values, with modifiers 3 and -2.1f, and
 * properties configured with EarthModEquipmentItemGroup.tab.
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
public class HayatLightsaberItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:hayat_lightsaber")
	public static final Item block = null;
	public HayatLightsaberItem(EarthmodModElements instance) {
		super(instance, 1295);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads HayatItem.block on each call, not when the tier is created, so the
				// ingredient sees that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(HayatItem.block));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("hayat_lightsaber"));
	}

}
