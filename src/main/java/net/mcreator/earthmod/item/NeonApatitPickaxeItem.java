/*
 * Registers neon_apatit_pickaxe as a PickaxeItem over an inline IItemTier carrying the shared neon
 * apatite tool values; the item is created lazily by its supplier and Forge injects the registered
 * result into the static block field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class NeonApatitPickaxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:neon_apatit_pickaxe")
	public static final Item block = null;
	public NeonApatitPickaxeItem(EarthmodModElements instance) {
		super(instance, 1030);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new tier object, so this pickaxe does not share a tier
		// instance with the other neon apatite tools even though the values match.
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

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// NeonApatiteItem.block is read at call time, so the ingredient follows that
				// field's value whenever the tier is queried.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(NeonApatiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("neon_apatit_pickaxe"));
	}
}
