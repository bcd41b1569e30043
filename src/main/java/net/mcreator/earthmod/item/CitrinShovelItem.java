/*
 * Registers one shovel as a mod element: initElements queues a supplier for a ShovelItem on an
 * inline IItemTier repaired with CitrineItem. Forge injects the registered item into the static
 * field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class CitrinShovelItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:citrin_shovel")
	public static final Item block = null;
	public CitrinShovelItem(EarthmodModElements instance) {
		super(instance, 1008);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh ShovelItem and anonymous tier each time it is called; the
		// registry name citrin_shovel ties the result to the holder field.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reading CitrineItem.block here, rather than earlier, picks up the value Forge
				// injects into it.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("citrin_shovel"));
	}
}
