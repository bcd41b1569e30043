/*
 * Registers one pickaxe, curubine_pickaxe, that is backed by an anonymous IItemTier returning
 * constants. initElements queues a supplier, and Forge fills the static holder once the item is
 * registered.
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
public class CurubinePickaxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:curubine_pickaxe")
	public static final Item block = null;
	public CurubinePickaxeItem(EarthmodModElements instance) {
		super(instance, 1245);
	}

	@Override
	public void initElements() {
		// Passes 1, -3f and equipment-tab properties to PickaxeItem after the tier. The trailing
		// empty braces create an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads CurubineItem.block at call time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(CurubineItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("curubine_pickaxe"));
	}
}
