/*
 * Registers one shovel item. Its tier is an inline IItemTier matching the other aquamarine tools,
 * and it is repaired with the aquamarine item. The registered shovel is exposed through a Forge
 * object holder.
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
public class AquamarinShovelItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as earthmod:aquamarin_shovel, and it is null
	 * before registration.
	 */
	@ObjectHolder("earthmod:aquamarin_shovel")
	public static final Item block = null;
	public AquamarinShovelItem(EarthmodModElements instance) {
		super(instance, 1014);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an item, so construction waits until the list of
		// suppliers is consumed.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
						// Reads AquamarineItem.block on each call, so the ingredient uses the
						// holder value present at that moment.
						return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
				}.setRegistryName("aquamarin_shovel"));
	}
}
