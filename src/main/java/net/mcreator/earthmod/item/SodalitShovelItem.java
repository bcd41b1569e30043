/*
 * Registers a shovel item. A queued supplier builds a ShovelItem over an inline tier, names it
 * sodalit_shovel and adds nothing else. The tier is repaired with SodaliteItem.block, and Forge
 * injects the registered item into the holder field.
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
public class SodalitShovelItem extends EarthmodModElements.ModElement {
	/**
	 * Forge sets this to the item registered as earthmod:sodalit_shovel, and it is null until
	 * registration.
	 */
	@ObjectHolder("earthmod:sodalit_shovel")
	public static final Item block = null;

	public SodalitShovelItem(EarthmodModElements instance) {
		super(instance, 1044);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each item gets its own tier instance. The
		// trailing empty braces make an anonymous ShovelItem subclass with no overrides.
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
				return Ingredient.func_193369_a(new ItemStack(SodaliteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("sodalit_shovel"));
	}
}
