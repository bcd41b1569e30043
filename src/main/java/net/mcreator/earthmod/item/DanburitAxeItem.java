/*
 * Registers one axe, danburit_axe, in the equipment tab. Its anonymous tier returns constants and
 * builds its ingredient from DanburiteItem.block when called.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class DanburitAxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:danburit_axe")
	public static final Item block = null;
	public DanburitAxeItem(EarthmodModElements instance) {
		super(instance, 1097);
	}

	@Override
	public void initElements() {
		// The other Danburit tools repeat these tier numbers, but each builds its own tier object,
		// so editing one leaves the others unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads DanburiteItem.block each time it is called, after Forge has filled that
				// holder.
				return Ingredient.func_193369_a(new ItemStack(DanburiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("danburit_axe"));
	}
}
