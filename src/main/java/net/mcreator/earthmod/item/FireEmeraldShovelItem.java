/*
 * Defines the fire emerald shovel as a mod element: initElements queues a supplier that builds a
 * ShovelItem from an inline IItemTier, and Forge fills the static field with the registered item
 * by name.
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
public class FireEmeraldShovelItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:fire_emerald_shovel")
	public static final Item block = null;

	public FireEmeraldShovelItem(EarthmodModElements instance) {
		// The number passed with the instance differs for each element shown; the shovel uses
		// 1152.
		super(instance, 1152);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
						// The Ingredient wraps a new one-count stack of FireEmeraldItem.block,
						// built each time this method is called.
						return Ingredient.func_193369_a(new ItemStack(FireEmeraldItem.block, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
				}.setRegistryName("fire_emerald_shovel"));
	}
}
