/*
 * Registers an axe item. A queued supplier builds an AxeItem over an inline tier repaired with
 * SodaliteItem.block and names it sodalit_axe. Forge injects the registered item into the holder
 * field.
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
public class SodalitAxeItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as earthmod:sodalit_axe. The id must match the
	 * name set below.
	 */
	@ObjectHolder("earthmod:sodalit_axe")
	public static final Item block = null;

	public SodalitAxeItem(EarthmodModElements instance) {
		super(instance, 1043);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Returns 323, whereas the hoe, pickaxe, shovel and sword of this material return 572.
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 9f, compared with 5f for the matching sword and 0f for the hoe, pickaxe and
			// shovel.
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
				return Ingredient.func_193369_a(new ItemStack(SodaliteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("sodalit_axe"));
	}
}
