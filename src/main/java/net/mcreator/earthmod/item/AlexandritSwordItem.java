/*
 * Registers an alexandrite sword. A supplier queued in initElements builds a SwordItem whose
 * inline tier matches the alexandrite tools except that func_200929_c returns 5f. The static block
 * field is filled by Forge after the item named "alexandrit_sword" is registered.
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
public class AlexandritSwordItem extends EarthmodModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as "earthmod:alexandrit_sword".
	 */
	@ObjectHolder("earthmod:alexandrit_sword")
	public static final Item block = null;
	public AlexandritSwordItem(EarthmodModElements instance) {
		super(instance, 1047);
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

			public float func_200929_c() {
				// This is the only tier value that differs from the alexandrite pickaxe and
				// shovel, which return 0f here.
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AlexandriteItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("alexandrit_sword"));
	}
}
