/*
 * Registers an amber shovel. A supplier queued in initElements builds a ShovelItem from an inline
 * tier with the same values as the amber pickaxe, and the tier's ingredient is built from
 * AmberItem.block. The static block field is filled by Forge once "ambere_shovel" is registered.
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
public class AmbereShovelItem extends EarthmodModElements.ModElement {
	/**
	 * This reads null until the item named "earthmod:ambere_shovel" has been registered and
	 * injected.
	 */
	@ObjectHolder("earthmod:ambere_shovel")
	public static final Item block = null;
	public AmbereShovelItem(EarthmodModElements instance) {
		super(instance, 1056);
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
				// The ingredient is built per call, so it uses AmberItem.block after Forge has
				// populated it.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("ambere_shovel"));
	}
}
