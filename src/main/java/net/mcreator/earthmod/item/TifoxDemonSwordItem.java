/*
 * Registers a single sword built from an inline IItemTier as a supplier in elements.items. Forge
 * places the item into the @ObjectHolder field after earthmod:tifox_demon_sword is registered.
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
public class TifoxDemonSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:tifox_demon_sword")
	public static final Item block = null;
	public TifoxDemonSwordItem(EarthmodModElements instance) {
		super(instance, 1306);
	}

	@Override
	public void initElements() {
		// All tier values are constants except the ingredient, which builds itself from
		// TifoxDemonIngotItem.block at call time. SwordItem is given 3 and -2.4F as its attack
		// damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				return 15F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TifoxDemonIngotItem.block));
			}
		}, 3, -2.4F, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("tifox_demon_sword"));
	}
}
