/*
 * Registers one shovel, danburit_shovel, in the equipment tab. Its constant tier is identical to
 * the Danburit pickaxe's but is a separate object.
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
public class DanburitShovelItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:danburit_shovel")
	public static final Item block = null;
	public DanburitShovelItem(EarthmodModElements instance) {
		super(instance, 1098);
	}

	@Override
	public void initElements() {
		// Hands ShovelItem 1f and -3f after the tier, and the empty braces add no overrides.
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
				// Takes DanburiteItem.block at call time rather than capturing it when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(DanburiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("danburit_shovel"));
	}
}
