/*
 * Registers the pickaxe "ony_pickaxe" in the equipment tab. Its inline IItemTier returns the
 * common Ony constants, with 0f from func_200929_c, and it takes its Ingredient from a stack of
 * OnyxItem.block.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class OnyPickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * This field holds the item registered under "ony_pickaxe" only after Forge injects it, and it
	 * is null otherwise.
	 */
	@ObjectHolder("earthmod:ony_pickaxe")
	public static final Item block = null;
	public OnyPickaxeItem(EarthmodModElements instance) {
		super(instance, 1114);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; 1 and -3f are handed to PickaxeItem together
		// with the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The stack is built anew from OnyxItem.block on each call, so it tracks the
				// current value of that holder.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("ony_pickaxe"));
	}
}
