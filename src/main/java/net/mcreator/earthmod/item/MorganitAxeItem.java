/*
 * Registers morganit_axe as an AxeItem in the equipment tab. Its anonymous tier returns constants
 * and uses an ingredient made from MorganiteItem.block.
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
public class MorganitAxeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the registered earthmod:morganit_axe item. It is null before
	 * registration.
	 */
	@ObjectHolder("earthmod:morganit_axe")
	public static final Item block = null;
	public MorganitAxeItem(EarthmodModElements instance) {
		super(instance, 1079);
	}

	@Override
	public void initElements() {
		// The axe is created only when the supplier runs. AxeItem takes float damage and speed,
		// here 1f and -3f.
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
				// The field is read at call time, so the ingredient uses MorganiteItem.block as it
				// stands when requested.
				return Ingredient.func_193369_a(new ItemStack(MorganiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("morganit_axe"));
	}
}
