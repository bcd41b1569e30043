/*
 * Registers otanica_sword, a SwordItem in the equipment tab built lazily by a queued supplier and
 * reached through a static holder that Forge fills. Its tier values and modifiers match the
 * opanasite sword, 750, 4f, 10f, 1, 2, 3 and -2.3f, and only the repair item differs.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class OtanicaSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:otanica_sword")
	public static final Item block = null;
	public OtanicaSwordItem(EarthmodModElements instance) {
		super(instance, 1315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built from OtanicaItem.block on each call, after Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(OtanicaItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("otanica_sword"));
	}
}
