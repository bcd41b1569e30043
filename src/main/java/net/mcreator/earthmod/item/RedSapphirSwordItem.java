/*
 * Registers the red_sapphir_sword item. The supplier added to the element list builds a SwordItem
 * from a constant tier and sets its registry name. Its arguments are an int of 3 and a float of
 * -2.4f, where the sibling tools pass 1 or 0 and -3f. The repair ingredient comes from
 * RedSapphireItem's injected field.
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
public class RedSapphirSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Forge sets this to the registered sword after registration; it is null before.
	 */
	@ObjectHolder("earthmod:red_sapphir_sword")
	public static final Item block = null;
	public RedSapphirSwordItem(EarthmodModElements instance) {
		super(instance, 1125);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f passed after the tier are the sword's attack damage and speed arguments
		// to SwordItem.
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
				// Built from RedSapphireItem.block on each call, so that field must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(RedSapphireItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("red_sapphir_sword"));
	}
}
