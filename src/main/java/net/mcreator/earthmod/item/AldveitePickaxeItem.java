/*
 * Registers the "aldveite_pickaxe" pickaxe in the EarthModEquipmentItemGroup tab, using a fixed
 * anonymous IItemTier whose repair ingredient is the Aldveite item; the static field receives the
 * registered pickaxe by name.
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
public class AldveitePickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until ObjectHolder fills it after registration.
	 */
	@ObjectHolder("earthmod:aldveite_pickaxe")
	public static final Item block = null;

	public AldveitePickaxeItem(EarthmodModElements instance) {
		super(instance, 1327);
	}

	@Override
	public void initElements() {
		// The supplier builds the pickaxe only when elements.items is consumed; the -3f is added
		// to the base speed of 4, giving 1.0 attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// AldveiteItem.block is read when this is called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AldveiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("aldveite_pickaxe"));
	}
}
