/*
 * Registers one SwordItem named lidriate_sword with an anonymous IItemTier returning constants,
 * and Forge fills the static holder after registration. Every tier value equals those in the
 * Letora and Lopel swords, and only the ingredient's item differs.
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
public class LidriateSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:lidriate_sword")
	public static final Item block = null;
	public LidriateSwordItem(EarthmodModElements instance) {
		super(instance, 1323);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and -2.3f are passed as SwordItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads LidriateItem.block on each call, so the ingredient holds that field's
				// value when asked.
				return Ingredient.func_193369_a(new ItemStack(LidriateItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("lidriate_sword"));
	}
}
