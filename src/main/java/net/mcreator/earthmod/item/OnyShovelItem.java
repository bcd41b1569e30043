/*
 * Registers the shovel "ony_shovel" in the equipment tab with a constant IItemTier. The tier is
 * the same as the pickaxe's and builds its Ingredient from the onyx item's holder; the shovel
 * passes 1f and -3f to ShovelItem.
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
public class OnyShovelItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered as "ony_shovel" into this field, which is null before that
	 * point.
	 */
	@ObjectHolder("earthmod:ony_shovel")
	public static final Item block = null;
	public OnyShovelItem(EarthmodModElements instance) {
		super(instance, 1116);
	}

	@Override
	public void initElements() {
		// The supplier creates the tier and shovel only when called, giving a new pair on each
		// invocation.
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
				// The Ingredient is rebuilt from OnyxItem.block on every call, so it depends on
				// that holder having been filled first.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("ony_shovel"));
	}
}
