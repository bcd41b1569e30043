/*
 * Registers an amber hoe. A supplier queued in initElements builds a HoeItem from an inline tier
 * that shares the other amber tools' values. The tier's ingredient is built from AmberItem.block.
 * The static block field receives the item once Forge has registered it as "ambere_hoe".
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
public class AmbereHoeItem extends EarthmodModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under "earthmod:ambere_hoe".
	 */
	@ObjectHolder("earthmod:ambere_hoe")
	public static final Item block = null;
	public AmbereHoeItem(EarthmodModElements instance) {
		super(instance, 1057);
	}

	@Override
	public void initElements() {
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
				// The ingredient is rebuilt on each call, so it reflects AmberItem.block after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("ambere_hoe"));
	}
}
