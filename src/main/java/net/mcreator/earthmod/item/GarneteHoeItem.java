/*
 * Registers the garnete hoe as a HoeItem produced by a deferred supplier from an inline IItemTier
 * of constants, with GarnetItem.block as its ingredient. The static field receives the registered
 * item from Forge after the registry name set here is registered.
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
public class GarneteHoeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge swaps this null for the item registered as garnete_hoe once registries load.
	 */
	@ObjectHolder("earthmod:garnete_hoe")
	public static final Item block = null;
	public GarneteHoeItem(EarthmodModElements instance) {
		super(instance, 1093);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier to be invoked; 0 and -3f are HoeItem's numeric
		// arguments, and the empty body makes a subclass with no overrides.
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
				// The ingredient is built on each call, reading GarnetItem.block then rather than
				// at tier creation.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("garnete_hoe"));
	}
}
