/*
 * Registers the sword "ony_sword" in the equipment tab. Its IItemTier matches the other Ony tools
 * except that func_200929_c returns 5f, and the constructor takes 3 and -2.4f.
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
public class OnySwordItem extends EarthmodModElements.ModElement {
	/**
	 * The field stays null until Forge fills it from the item whose registry name is "ony_sword".
	 */
	@ObjectHolder("earthmod:ony_sword")
	public static final Item block = null;
	public OnySwordItem(EarthmodModElements instance) {
		super(instance, 1113);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a fresh anonymous tier and a fresh SwordItem subclass
		// instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// OnyxItem.block is read at call time, so this stack follows the injected onyx
				// item instead of a value captured earlier.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("ony_sword"));
	}
}
