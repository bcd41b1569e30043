/*
 * Registers the hoe "ony_hoe" in the equipment tab with a constant IItemTier. The tier shares 572,
 * 7f, 2 and 17 with the other Ony tools and builds its Ingredient from the onyx item's holder.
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
public class OnyHoeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge sets this from the item named "ony_hoe" once registration runs, and it reads null
	 * until then.
	 */
	@ObjectHolder("earthmod:ony_hoe")
	public static final Item block = null;
	public OnyHoeItem(EarthmodModElements instance) {
		super(instance, 1117);
	}

	@Override
	public void initElements() {
		// Unlike the axe, func_200929_c returns 0f here, and the constructor receives 0 and -3f.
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
				// The onyx holder is consulted each time this runs, so a call made before
				// injection would see its unset value.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("ony_hoe"));
	}
}
