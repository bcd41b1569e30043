/*
 * Registers one sword, danburit_sword, in the equipment tab. Its constant tier differs from the
 * other Danburit tools only in returning 5f below.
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
public class DanburitSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:danburit_sword")
	public static final Item block = null;
	public DanburitSwordItem(EarthmodModElements instance) {
		super(instance, 1095);
	}

	@Override
	public void initElements() {
		// Hands SwordItem 3 and -2.4f after the tier, and the empty braces add no overrides.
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
				// Reads DanburiteItem.block each time the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(DanburiteItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("danburit_sword"));
	}
}
