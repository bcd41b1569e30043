/*
 * Queues one SwordItem supplier built on an anonymous IItemTier made entirely of constants, whose
 * ingredient is a stack of SujamusItem.block. The static block field is filled by Forge's
 * ObjectHolder from earthmod:sujamus_lightsaber and is null before that.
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
public class SujamusLightsaberItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:sujamus_lightsaber")
	public static final Item block = null;

	public SujamusLightsaberItem(EarthmodModElements instance) {
		super(instance, 1280);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous SwordItem subclass with no overrides; 3 and -2.1f
		// are SwordItem's attack-damage and attack-speed arguments.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
						return Ingredient
								.func_193369_a(new ItemStack(SujamusItem.block));
					}
				}, 3, -2.1f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {}
						.setRegistryName("sujamus_lightsaber"));
	}
}
