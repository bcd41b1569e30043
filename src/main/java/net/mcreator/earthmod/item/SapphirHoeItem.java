/*
 * Registers the sapphir hoe as a HoeItem on its own anonymous tier in the equipment tab. The
 * static field is filled by Forge from the registry name set on the item.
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
public class SapphirHoeItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as earthmod:sapphir_hoe.
	 */
	@ObjectHolder("earthmod:sapphir_hoe")
	public static final Item block = null;
	public SapphirHoeItem(EarthmodModElements instance) {
		super(instance, 1003);
	}

	@Override
	public void initElements() {
		// Each class carries its own copy of the sapphir tier values, so this tier is separate
		// from the axe's and pickaxe's. The hoe passes 0 and -3f after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// A new Ingredient on every call, which defers reading SapphireItem.block.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("sapphir_hoe"));
	}
}
