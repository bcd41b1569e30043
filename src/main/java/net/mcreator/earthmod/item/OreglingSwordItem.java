/*
 * Registers oregling_sword, a SwordItem in the equipment tab whose anonymous tier is repaired with
 * OreglingItem.block. The queued supplier creates the item lazily, and other code reaches it
 * through the static holder once Forge has registered it.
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
public class OreglingSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as earthmod:oregling_sword; it is null
	 * before that.
	 */
	@ObjectHolder("earthmod:oregling_sword")
	public static final Item block = null;
	public OreglingSwordItem(EarthmodModElements instance) {
		super(instance, 1217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OreglingItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("oregling_sword"));
	}
}
