/*
 * Registers beryle_sword as a SwordItem with an inline IItemTier returning 572, 7f, 5f, 2 and 17,
 * and passes 3 and -2.4f where the beryl axe passes 1 and -3f. The tier builds a new ingredient
 * from BerylItem.block on every call, so it only names a real item after that holder has been
 * filled.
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
public class BeryleSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until earthmod:beryle_sword is registered, so it must match the setRegistryName
	 * call below.
	 */
	@ObjectHolder("earthmod:beryle_sword")
	public static final Item block = null;
	public BeryleSwordItem(EarthmodModElements instance) {
		super(instance, 1107);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(BerylItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("beryle_sword"));
	}
}
