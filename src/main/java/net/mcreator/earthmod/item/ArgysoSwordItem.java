/*
 * Registers one sword under the name argyso_sword by adding a supplier to the shared elements item
 * list in initElements. The supplier builds a SwordItem from an inline tier of constants, the int
 * 3 and float -2.3f constructor arguments, and properties tied to the Planets item group tab.
 * Forge then fills the static holder with the registered item.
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
public class ArgysoSwordItem extends EarthmodModElements.ModElement {
	/**
	 * The holder name must match the registry name argyso_sword set below, or Forge leaves this
	 * field null.
	 */
	@ObjectHolder("earthmod:argyso_sword")
	public static final Item block = null;
	public ArgysoSwordItem(EarthmodModElements instance) {
		super(instance, 1929);
	}

	@Override
	public void initElements() {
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
				// Like the Argyso shovel, this reads ArgysoItem.block on every call rather than
				// once, so both tools draw on the same holder.
				return Ingredient.func_193369_a(new ItemStack(ArgysoItem.block, (int) (1)));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
		}.setRegistryName("argyso_sword"));
	}
}
