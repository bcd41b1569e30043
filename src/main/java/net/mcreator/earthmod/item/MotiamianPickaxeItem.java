/*
 * Queues a supplier that builds a PickaxeItem from a constant tier and exposes the registered item
 * through a Forge-filled static field; only the constants, the names and the item read for the
 * ingredient differ from MorganitPickaxeItem.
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
public class MotiamianPickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Holds the item registered as earthmod:motiamian_pickaxe once Forge injects it; null before
	 * that.
	 */
	@ObjectHolder("earthmod:motiamian_pickaxe")
	public static final Item block = null;

	public MotiamianPickaxeItem(EarthmodModElements instance) {
		super(instance, 1274);
	}

	@Override
	public void initElements() {
		// The supplier is stored, not called; the trailing empty braces on the constructor call
		// make an anonymous PickaxeItem subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 9F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MotiamianItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("motiamian_pickaxe"));
	}
}
