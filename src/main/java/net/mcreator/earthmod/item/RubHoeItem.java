/*
 * Registers a hoe named rub_hoe in the equipment item group. An anonymous IItemTier returns fixed
 * numbers, and its ingredient is made from RubyItem.block each time it is asked for. After the
 * tier, the HoeItem constructor receives the int 0 and -3f.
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
public class RubHoeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:rub_hoe")
	public static final Item block = null;

	public RubHoeItem(EarthmodModElements instance) {
		super(instance, 997);
	}

	@Override
	public void initElements() {
		// The hoe is created only when this supplier runs. The trailing empty braces make an
		// anonymous HoeItem subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The hoe returns 0f here, unlike the axe's 9f and the sword's 5f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read at call time, not at registration.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("rub_hoe"));
	}
}
