/*
 * Registers neon_apatit_sword as a SwordItem over an inline IItemTier; its supplier builds the
 * item lazily and Forge injects the registered item into the static block field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class NeonApatitSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:neon_apatit_sword")
	public static final Item block = null;
	public NeonApatitSwordItem(EarthmodModElements instance) {
		super(instance, 1029);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.4f after the tier: the same int as the nacabar weapons and neegurk, but
		// a float unlike their -2.3f, -2.7f and -2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 5f lies between the 0f of the hoe, pickaxe and shovel tiers and the 9f of the
				// axe tier; the remaining tier values match those tools.
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(NeonApatiteItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("neon_apatit_sword"));
	}
}
