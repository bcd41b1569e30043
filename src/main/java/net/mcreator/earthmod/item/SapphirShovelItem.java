/*
 * Queues a supplier in the shared elements item list during initElements, so the shovel item is
 * built when that supplier runs, not when this element is constructed.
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
public class SapphirShovelItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered as earthmod:sapphir_shovel here after registration; until
	 * then the field reads null.
	 */
	@ObjectHolder("earthmod:sapphir_shovel")
	public static final Item block = null;

	public SapphirShovelItem(EarthmodModElements instance) {
		super(instance, 1002);
	}

	@Override
	public void initElements() {
		// setRegistryName at the end returns the item itself, so the lambda yields it directly
		// under the id the holder above waits for.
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
				// Reads SapphireItem.block on each call, so the ingredient only holds the sapphire
				// item once that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("sapphir_shovel"));
	}
}
