/*
 * Registers a hoe item. initElements queues a supplier that builds a HoeItem over an inline tier
 * and names it. That tier gives ShroomicDanburiteItem.block as the repair ingredient. After
 * registration, Forge injects the resulting item into the holder field.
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
public class ShroomicDanburiteHoeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge sets this field to the item registered under earthmod:shroomic_danburite_hoe and it is
	 * null until then. The path must match the setRegistryName value below, or the field is never
	 * filled.
	 */
	@ObjectHolder("earthmod:shroomic_danburite_hoe")
	public static final Item block = null;

	public ShroomicDanburiteHoeItem(EarthmodModElements instance) {
		super(instance, 1177);
	}

	@Override
	public void initElements() {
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

			// Reads ShroomicDanburiteItem.block each time it is called, so it sees whatever that
			// holder field contains at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShroomicDanburiteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("shroomic_danburite_hoe"));
	}
}
