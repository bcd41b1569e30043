/*
 * Registers one hoe, danburit_hoe, in the equipment tab. Its constant tier matches the other
 * Danburit tools apart from the 0f returned below.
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
public class DanburitHoeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:danburit_hoe")
	public static final Item block = null;
	public DanburitHoeItem(EarthmodModElements instance) {
		super(instance, 1099);
	}

	@Override
	public void initElements() {
		// Hands HoeItem 0 and -3f after the tier, and the empty braces add no overrides.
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
				// Builds the ingredient from DanburiteItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(DanburiteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("danburit_hoe"));
	}
}
