/*
 * Registers a sword named asiannite_lightsaber for the Equipment item group tab through a supplier
 * added in initElements. Its inline tier returns constants and a one-stack ingredient of
 * AsianniteItem.block. Its attack speed argument is -2.1f, against -2.3f for the Asiannite sword.
 * Forge places the registered item in the static holder.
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
public class AsianniteLightsaberItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge registers earthmod:asiannite_lightsaber, which matches the name set
	 * below.
	 */
	@ObjectHolder("earthmod:asiannite_lightsaber")
	public static final Item block = null;
	public AsianniteLightsaberItem(EarthmodModElements instance) {
		super(instance, 1289);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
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
				// Reads AsianniteItem.block afresh on each call, so the result depends on that
				// holder having been filled first.
				return Ingredient.func_193369_a(new ItemStack(AsianniteItem.block, (int) (1)));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("asiannite_lightsaber"));
	}
}
