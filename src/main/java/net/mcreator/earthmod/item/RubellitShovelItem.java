/*
 * Registers a shovel named rubellit_shovel in the equipment item group. Its anonymous IItemTier
 * returns values identical to the rubellite pickaxe tier. Its ingredient stack is rebuilt from
 * RubelliteItem.block on each call. After the tier, 1f and -3f go to the ShovelItem constructor.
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
public class RubellitShovelItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:rubellit_shovel")
	public static final Item block = null;

	public RubellitShovelItem(EarthmodModElements instance) {
		super(instance, 1068);
	}

	@Override
	public void initElements() {
		// The shovel is built only when this supplier runs. The empty braces after the arguments
		// make an anonymous ShovelItem subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The shovel returns 0f here, like the pickaxe and hoe.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// RubelliteItem.block is read each time the ingredient is requested, not captured
				// earlier.
				return Ingredient.func_193369_a(new ItemStack(RubelliteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("rubellit_shovel"));
	}
}
