/*
 * Registers one hoe as a mod element: initElements queues a supplier for a HoeItem on an inline
 * IItemTier repaired with CitrineItem. Forge injects the registered item into the static field by
 * its name.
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
public class CitrinHoeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:citrin_hoe")
	public static final Item block = null;
	public CitrinHoeItem(EarthmodModElements instance) {
		super(instance, 1009);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel, the hoe passes 0 rather than 1 as its attack damage
		// argument, with the same -3f speed.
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
				// CitrineItem.block is read at call time, so the ingredient uses the injected item
				// once Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("citrin_hoe"));
	}
}
