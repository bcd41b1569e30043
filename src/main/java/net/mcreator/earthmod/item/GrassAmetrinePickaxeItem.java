/*
 * Registers one pickaxe named grass_ametrine_pickaxe in the equipment tab. Its anonymous IItemTier
 * is built inside a supplier added to the shared item list, so nothing is constructed until that
 * supplier is called.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class GrassAmetrinePickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under the matching grass_ametrine_pickaxe
	 * name.
	 */
	@ObjectHolder("earthmod:grass_ametrine_pickaxe")
	public static final Item block = null;
	public GrassAmetrinePickaxeItem(EarthmodModElements instance) {
		super(instance, 1162);
	}

	@Override
	public void initElements() {
		// Besides the tier, PickaxeItem receives 1 as its attack damage and -3f as its attack
		// speed, plus the equipment tab through Item.Properties.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// This returns 9, while the axe, hoe, shovel and sword tiers shown here all return
				// 2 from the same method.
				return 9;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GrassAmetrineItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("grass_ametrine_pickaxe"));
	}
}
