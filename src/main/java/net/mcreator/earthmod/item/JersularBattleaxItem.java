/*
 * Registers one sword item, jersular_battleax, in the equipment tab. initElements adds a supplier
 * that builds a SwordItem from an anonymous IItemTier of constants, the int 3 and the float -2.7f.
 * The tier's ingredient is built from JersularItem.block, and Forge's ObjectHolder later fills
 * block with the registered item.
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
public class JersularBattleaxItem extends EarthmodModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as jersular_battleax.
	 */
	@ObjectHolder("earthmod:jersular_battleax")
	public static final Item block = null;
	public JersularBattleaxItem(EarthmodModElements instance) {
		super(instance, 1209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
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
				// JersularItem.block is read only when this method runs, not when the tier is
				// created.
				return Ingredient
						.func_193369_a(new ItemStack(JersularItem.block));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("jersular_battleax"));
	}
}
