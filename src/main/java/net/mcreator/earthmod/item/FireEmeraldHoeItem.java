/*
 * Defines the fire emerald hoe the same way: a queued supplier builds a HoeItem from an inline
 * IItemTier and names it, and Forge injects the registered item into the static field.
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
public class FireEmeraldHoeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:fire_emerald_hoe")
	public static final Item block = null;

	public FireEmeraldHoeItem(EarthmodModElements instance) {
		// The number passed with the instance is distinct for each fire emerald tool, running from
		// 1149 to 1153.
		super(instance, 1153);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
						// Only the supplier is stored, so this stack and FireEmeraldItem.block are
						// not touched until the supplier runs and this method is called.
						return Ingredient.func_193369_a(new ItemStack(FireEmeraldItem.block, (int) (1)));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
				}.setRegistryName("fire_emerald_hoe"));
	}
}
