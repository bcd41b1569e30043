/*
 * Registers one hoe item. Its tier is an inline IItemTier with fixed values, and it is repaired
 * with the aquamarine item. The registered hoe is then reachable through a Forge object holder.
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
public class AquamarinHoeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered as earthmod:aquamarin_hoe into this field, which reads
	 * null until registration has run.
	 */
	@ObjectHolder("earthmod:aquamarin_hoe")
	public static final Item block = null;
	public AquamarinHoeItem(EarthmodModElements instance) {
		super(instance, 1015);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the HoeItem and its tier are built later, when the
		// element list is consumed, not during initElements.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
						// AquamarineItem.block is read on every call, not when the tier is
						// created, so it sees whatever that holder holds at the time.
						return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
				}.setRegistryName("aquamarin_hoe"));
	}
}
