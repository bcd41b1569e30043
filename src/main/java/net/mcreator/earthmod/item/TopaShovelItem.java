/*
 * Registers one shovel named topa_shovel in the equipment item group. initElements queues a
 * supplier that builds a ShovelItem from an inline tier, and Forge fills the static holder once
 * that name is registered.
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
public class TopaShovelItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge registers earthmod:topa_shovel and injects it, so this path must
	 * match the setRegistryName call below.
	 */
	@ObjectHolder("earthmod:topa_shovel")
	public static final Item block = null;
	public TopaShovelItem(EarthmodModElements instance) {
		super(instance, 1074);
	}

	@Override
	public void initElements() {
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
				// Reads TopazItem.block when called, so that holder must already be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("topa_shovel"));
	}
}
