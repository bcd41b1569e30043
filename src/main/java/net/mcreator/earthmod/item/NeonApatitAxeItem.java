/*
 * Registers neon_apatit_axe as an AxeItem over an inline IItemTier, added as a supplier so
 * construction waits until the supplier is invoked; Forge then injects the registered item into
 * the static block field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class NeonApatitAxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:neon_apatit_axe")
	public static final Item block = null;
	public NeonApatitAxeItem(EarthmodModElements instance) {
		super(instance, 1031);
	}

	@Override
	public void initElements() {
		// The tier returns the same 572, 7f, 2 and 17 as the other neon apatite tools; only its
		// third value, 9f, differs from the hoe, pickaxe and shovel (0f) and the sword (5f).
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

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// NeonApatiteItem.block is read when this method is called; it is the same item
				// the neon apatite armor material uses.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(NeonApatiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("neon_apatit_axe"));
	}
}
