/*
 * Registers one shovel item whose anonymous IItemTier is built inside a deferred supplier queued
 * in elements.items. The tier numbers match the hoe's, and Forge fills the static field once
 * earthmod:black_garnet_shovel is registered.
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
public class BlackGarnetShovelItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:black_garnet_shovel")
	public static final Item block = null;
	public BlackGarnetShovelItem(EarthmodModElements instance) {
		super(instance, 1158);
	}

	@Override
	public void initElements() {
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

			public Ingredient func_200924_f() {
				// BlackGarnetItem.block is read per call, so it resolves only after that item is
				// injected.
				return Ingredient.func_193369_a(new ItemStack(BlackGarnetItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("black_garnet_shovel"));
	}
}
