/*
 * Registers one pickaxe item from an anonymous IItemTier created in a supplier lambda queued in
 * elements.items, so nothing is built until the supplier runs. Forge injects the registered item
 * into the static field afterward.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class BlackGarnetPickaxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:black_garnet_pickaxe")
	public static final Item block = null;
	public BlackGarnetPickaxeItem(EarthmodModElements instance) {
		super(instance, 1156);
	}

	@Override
	public void initElements() {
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
				// Returns 8 here, where the axe, hoe, shovel and sword of the same gem return 2.
				return 8;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads BlackGarnetItem.block at call time, so it sees the item only after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(BlackGarnetItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("black_garnet_pickaxe"));
	}
}
