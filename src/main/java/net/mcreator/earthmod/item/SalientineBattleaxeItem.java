/*
 * Registers the salientine battleaxe as a SwordItem built on its own anonymous tier and places it
 * in the equipment tab. Forge fills the static field from the registry name given to the item.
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
public class SalientineBattleaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as earthmod:salientine_battleaxe.
	 */
	@ObjectHolder("earthmod:salientine_battleaxe")
	public static final Item block = null;
	public SalientineBattleaxeItem(EarthmodModElements instance) {
		super(instance, 1221);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each invocation builds a fresh tier with the
		// sword. The constructor arguments after the tier are 3 and -2.7f, against 3 and -2.3f for
		// the salientine sword.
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
				// Builds the Ingredient on each call, so SalientineItem.block is read only when
				// this method runs.
				return Ingredient.func_193369_a(new ItemStack(SalientineItem.block));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("salientine_battleaxe"));
	}
}
