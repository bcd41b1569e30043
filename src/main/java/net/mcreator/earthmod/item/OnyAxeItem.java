/*
 * Registers the axe "ony_axe" in the equipment tab using an inline IItemTier of fixed numbers. Its
 * Ingredient is built from OnyxItem.block, so it relies on that holder already holding the onyx
 * item.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class OnyAxeItem extends EarthmodModElements.ModElement {
	/**
	 * The holder is injected by Forge from the item registered as "ony_axe", and it is null
	 * beforehand.
	 */
	@ObjectHolder("earthmod:ony_axe")
	public static final Item block = null;
	public OnyAxeItem(EarthmodModElements instance) {
		super(instance, 1115);
	}

	@Override
	public void initElements() {
		// The tier matches the other Ony tools except for func_200929_c, which returns 9f here; 1f
		// and -3f go to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// OnyxItem.block is read on every call rather than captured once, so the stack
				// reflects the holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("ony_axe"));
	}
}
