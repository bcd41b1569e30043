/*
 * Defines the holy elemental sword: initElements queues a factory that builds a SwordItem from an
 * inline tier, and Forge fills the block field once the item is registered.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModTifoxItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class HolyElementalSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered as holy_elemental_sword here; it is null before
	 * registration.
	 */
	@ObjectHolder("earthmod:holy_elemental_sword")
	public static final Item block = null;

	public HolyElementalSwordItem(EarthmodModElements instance) {
		super(instance, 1771);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The speed modifier -2.9 on the player's base 4.0 gives
		// an attack speed of 1.1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// SwordItem adds this to its damage argument 3, for a damage bonus of 26.
				return 23f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Any one of the four trophy items repairs the sword in an anvil.
				return Ingredient.func_193369_a(new ItemStack(NivoxeanTrophyItem.block), new ItemStack(EarthianTrophyItem.block), new ItemStack(KinoseanTrophyItem.block),
						new ItemStack(TifoxeanTrophyItem.block));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(EarthModTifoxItemGroup.tab)) {
		}.setRegistryName("holy_elemental_sword"));
	}
}
