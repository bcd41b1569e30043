/*
 * Registers a leatis sword whose tier differs from the other leatis tools in four of its six
 * values: 4f, 6f, 1 and 2 against 6.5f, 2f, 4 and 3. It keeps the shared 651 and the LeatisItem
 * ingredient.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class LeatisSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the "leatis_sword" item here after registration; it reads null before.
	 */
	@ObjectHolder("earthmod:leatis_sword")
	public static final Item block = null;
	public LeatisSwordItem(EarthmodModElements instance) {
		super(instance, 1923);
	}

	@Override
	public void initElements() {
		// The 3 and -2.3f after the tier are the SwordItem damage and attack-speed arguments; the
		// speed differs from the lavender quartz sword's -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 651;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeatisItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
		}.setRegistryName("leatis_sword"));
	}
}
