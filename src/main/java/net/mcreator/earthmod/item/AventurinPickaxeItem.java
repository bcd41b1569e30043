/*
 * Registers one PickaxeItem named aventurin_pickaxe, built in a supplier from an inline tier, and
 * lets Forge inject the result into block.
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
public class AventurinPickaxeItem extends EarthmodModElements.ModElement {

	@ObjectHolder("earthmod:aventurin_pickaxe")
	public static final Item block = null;

	public AventurinPickaxeItem(EarthmodModElements instance) {
		super(instance, 1018);
	}

	@Override
	public void initElements() {

		// The tier is a separate anonymous instance with the same values as the other aventurin
		// tools, so it must be edited here to change this tool alone. The empty braces make an
		// anonymous subclass with no overrides.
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
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// AventurineItem.block is read when this is called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AventurineItem.block));
			}
		}, 1, (float) -3, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("aventurin_pickaxe"));
	}
}
