/*
 * Registers the red_sapphir_hoe item. When the supplier it adds to the element list is called, it
 * builds a HoeItem from an anonymous tier of constants. The tier's ingredient reads
 * RedSapphireItem's injected field on every call.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class RedSapphirHoeItem extends EarthmodModElements.ModElement {
	/**
	 * Filled by Forge after registration; until then reading it gives null.
	 */
	@ObjectHolder("earthmod:red_sapphir_hoe")
	public static final Item block = null;
	public RedSapphirHoeItem(EarthmodModElements instance) {
		super(instance, 1129);
	}

	@Override
	public void initElements() {
		// Unlike the sibling axe, pickaxe and shovel, this passes the int 0 as the second
		// constructor argument, alongside the same tier values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Builds a fresh ingredient on each call from RedSapphireItem.block, so it
				// reflects whatever that field holds at the time.
				return Ingredient.func_193369_a(new ItemStack(RedSapphireItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("red_sapphir_hoe"));
	}
}
