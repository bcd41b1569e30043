/*
 * Registers one SwordItem named aventurin_sword through a supplier that builds it from an inline
 * tier. Forge fills block with the registered item.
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
public class AventurinSwordItem extends EarthmodModElements.ModElement {

	@ObjectHolder("earthmod:aventurin_sword")
	public static final Item block = null;

	public AventurinSwordItem(EarthmodModElements instance) {
		super(instance, 1017);
	}

	@Override
	public void initElements() {

		// The third tier method returns 5f here, where the other aventurin tools return 0f. The
		// sword also passes 3 and -2.4 after the tier, where the axe passes 1 and -3.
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
				// Reads the AventurineItem.block holder when called, so the ingredient follows its
				// current value.
				return Ingredient.func_193369_a(new ItemStack(AventurineItem.block));
			}
		}, 3, (float) -2.4, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("aventurin_sword"));
	}
}
