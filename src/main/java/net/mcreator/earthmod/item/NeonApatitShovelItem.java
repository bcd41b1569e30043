/*
 * Registers neon_apatit_shovel as a ShovelItem over an inline IItemTier with the neon apatite tool
 * values; its supplier defers construction and Forge injects the registered item into the static
 * block field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class NeonApatitShovelItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:neon_apatit_shovel")
	public static final Item block = null;
	public NeonApatitShovelItem(EarthmodModElements instance) {
		super(instance, 1032);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier match the axe's arguments, while the tier's third
		// value of 0f matches the hoe and pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Same ingredient as the other neon apatite tiers and the neon apatite armor
				// material: a stack of NeonApatiteItem.block, read at call time.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(NeonApatiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("neon_apatit_shovel"));
	}
}
