/*
 * Registers a shovel item. A queued supplier builds a ShovelItem over an inline tier whose repair
 * ingredient is ShroomicDanburiteItem.block. It names the item to match the ObjectHolder id, and
 * Forge fills that field after registration.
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
public class ShroomicDanburiteShovelItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as earthmod:shroomic_danburite_shovel.
	 */
	@ObjectHolder("earthmod:shroomic_danburite_shovel")
	public static final Item block = null;

	public ShroomicDanburiteShovelItem(EarthmodModElements instance) {
		super(instance, 1176);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a fresh tier and item. The empty braces after the
		// constructor arguments make an anonymous subclass that overrides nothing.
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
				return Ingredient.func_193369_a(new ItemStack(ShroomicDanburiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("shroomic_danburite_shovel"));
	}
}
