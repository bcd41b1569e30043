/*
 * Registers a sword in the equipment tab with its own tool tier. The tier sets 572 uses,
 * efficiency 7, harvest level 2 and enchantability 17, and makes PheesiaItem the repair material.
 * The sword passes 3 damage and -2.3 attack speed to SwordItem.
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
public class HauroSwordItem extends EarthmodModElements.ModElement {

	@ObjectHolder("earthmod:hauro_sword")
	public static final Item block = null;

	public HauroSwordItem(EarthmodModElements instance) {
		super(instance, 1196);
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
				// SwordItem adds this tier value to its own 3, for a total of 8.5 bonus damage.
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Repairs use PheesiaItem, not the Hauro material the armor uses.
				return Ingredient.func_193369_a(new ItemStack(PheesiaItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("hauro_sword"));
	}
}
