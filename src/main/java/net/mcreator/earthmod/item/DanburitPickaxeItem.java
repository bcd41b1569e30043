/*
 * Registers one pickaxe, danburit_pickaxe, in the equipment tab. Its anonymous tier returns
 * constants and takes its ingredient from DanburiteItem.block.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class DanburitPickaxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:danburit_pickaxe")
	public static final Item block = null;
	public DanburitPickaxeItem(EarthmodModElements instance) {
		super(instance, 1096);
	}

	@Override
	public void initElements() {
		// Hands PickaxeItem 1 and -3f after the tier. This is the same pair the curubine pickaxe
		// receives, but it comes with a different tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads the holder field on each call, so the stack reflects the registered item.
				return Ingredient.func_193369_a(new ItemStack(DanburiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("danburit_pickaxe"));
	}
}
