/*
 * Registers one pickaxe in the equipment tab whose tier returns larger constants than the
 * turquoise tools and is repaired with TuyamioItem.block. The PickaxeItem is built only when the
 * queued supplier runs, and Forge then injects the registered item into the holder.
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
public class TuyamioPickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "earthmod:tuyamio_pickaxe", the id set
	 * below.
	 */
	@ObjectHolder("earthmod:tuyamio_pickaxe")
	public static final Item block = null;
	public TuyamioPickaxeItem(EarthmodModElements instance) {
		super(instance, 1272);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 1800 here against 572 for each turquoise tool; 9f and 9 below likewise exceed
				// the turquoise 7f and 2.
				return 1800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient comes from TuyamioItem.block, read on each call.
				return Ingredient.func_193369_a(new ItemStack(TuyamioItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("tuyamio_pickaxe"));
	}
}
