/*
 * Registers a pickaxe named rub_pickaxe in the equipment item group. Its anonymous IItemTier
 * returns the same constants as the ruby hoe and shovel tiers. Its ingredient is rebuilt from
 * RubyItem.block on each call. After the tier, PickaxeItem receives the int 1 and -3f.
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
public class RubPickaxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:rub_pickaxe")
	public static final Item block = null;

	public RubPickaxeItem(EarthmodModElements instance) {
		super(instance, 994);
	}

	@Override
	public void initElements() {
		// The pickaxe is constructed only when the supplier is invoked. The empty braces after the
		// arguments create an anonymous PickaxeItem subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This third value is 0f, the same as for the hoe and shovel tiers.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The holder field is read on each call, so the stack reflects whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("rub_pickaxe"));
	}
}
