/*
 * Registers one sword named grass_ametrine_swird in the equipment tab. Its anonymous IItemTier is
 * built inside a supplier added to the shared item list, so nothing is constructed until that
 * supplier is called.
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
public class GrassAmetrineSwirdItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under the matching grass_ametrine_swird
	 * name, spelled exactly as written.
	 */
	@ObjectHolder("earthmod:grass_ametrine_swird")
	public static final Item block = null;
	public GrassAmetrineSwirdItem(EarthmodModElements instance) {
		super(instance, 1161);
	}

	@Override
	public void initElements() {
		// Besides the tier, SwordItem receives 3 as its attack damage and -2.4f as its attack
		// speed, plus the equipment tab through Item.Properties.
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
				// A stack of GrassAmetrineItem.block is the ingredient, and the field is read each
				// time this method runs.
				return Ingredient.func_193369_a(new ItemStack(GrassAmetrineItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("grass_ametrine_swird"));
	}
}
