/*
 * Registers a shovel item built on an inline lavender quartz tier. initElements queues a supplier
 * that builds the ShovelItem, and Forge later fills the static field with the registered instance.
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
public class LavenderQuartShovelItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the registered item here once this id matches the name set by setRegistryName
	 * below; until then the field reads null.
	 */
	@ObjectHolder("earthmod:lavender_quart_shovel")
	public static final Item block = null;
	public LavenderQuartShovelItem(EarthmodModElements instance) {
		super(instance, 1086);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an item, so the shovel and its tier are built only when
		// the list's consumer calls it. The 1 and -3f after the tier are the ShovelItem damage and
		// attack-speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(LavenderQuartzItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("lavender_quart_shovel"));
	}
}
