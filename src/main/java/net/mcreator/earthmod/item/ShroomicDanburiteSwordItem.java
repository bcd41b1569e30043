/*
 * Registers a sword item via a queued supplier. The supplier builds a SwordItem from an inline
 * tier and the arguments 3 and -2.4f, then names it. The tier repairs with
 * ShroomicDanburiteItem.block, and Forge later injects the registered item into the holder field.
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
public class ShroomicDanburiteSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id. It must agree with
	 * setRegistryName("shroomic_danburite_sword").
	 */
	@ObjectHolder("earthmod:shroomic_danburite_sword")
	public static final Item block = null;

	public ShroomicDanburiteSwordItem(EarthmodModElements instance) {
		super(instance, 1173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 5f, whereas the hoe, pickaxe and shovel tiers of this material return 0f.
			// The other tier values match those three tools.
			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("shroomic_danburite_sword"));
	}
}
