/*
 * Registers oregling_battleaxe as a SwordItem in the equipment tab, queued as a supplier and held
 * in a static field that Forge fills by that name. It differs from the oregling sword only in its
 * tier values, 900 and 13f in place of 600 and 8f, and in its speed modifier of -2.7f instead of
 * -2.3f.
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
public class OreglingBattleaxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:oregling_battleaxe")
	public static final Item block = null;
	public OreglingBattleaxeItem(EarthmodModElements instance) {
		super(instance, 1218);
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
				// The repair ingredient is built from OreglingItem.block on every call, once that
				// holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(OreglingItem.block));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("oregling_battleaxe"));
	}
}
