/*
 * Registers one SwordItem named augipore_sword, built inside a supplier from an inline tier and
 * added to elements.items. Forge injects the registered item into block.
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
public class AugiporeSwordItem extends EarthmodModElements.ModElement {

	@ObjectHolder("earthmod:augipore_sword")
	public static final Item block = null;

	public AugiporeSwordItem(EarthmodModElements instance) {
		super(instance, 1202);
	}

	@Override
	public void initElements() {

		// The trailing empty braces create an anonymous SwordItem subclass with no overrides, so
		// it behaves like a plain SwordItem. The int 3 and float -2.3 after the tier go to the
		// SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The holder field AugiporeItem.block is read on every call.
				return Ingredient.func_193369_a(new ItemStack(AugiporeItem.block));
			}
		}, 3, (float) -2.3, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("augipore_sword"));
	}
}
