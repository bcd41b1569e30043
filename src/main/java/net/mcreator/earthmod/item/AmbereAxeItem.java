/*
 * Registers an amber axe. initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier. The tier's ingredient is built from AmberItem.block, and its func_200929_c returns
 * 9f. The static block field is injected by Forge after "ambere_axe" is registered.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class AmbereAxeItem extends EarthmodModElements.ModElement {
	/**
	 * The holder name "earthmod:ambere_axe" must match the registry name below.
	 */
	@ObjectHolder("earthmod:ambere_axe")
	public static final Item block = null;
	public AmbereAxeItem(EarthmodModElements instance) {
		super(instance, 1055);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the amber pickaxe, shovel and hoe,
				// which return 0f here.
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// AmberItem.block is read on each call rather than at class load, when it is still
				// null.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("ambere_axe"));
	}
}
