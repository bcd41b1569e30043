/*
 * Registers one sword as a mod element whose inline IItemTier takes its repair ingredient from
 * CamaniaHornItem. initElements queues a supplier that builds the SwordItem, and Forge injects the
 * registered item into the static field by name.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModKinosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class CamaniaSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:camania_sword")
	public static final Item block = null;
	public CamaniaSwordItem(EarthmodModElements instance) {
		super(instance, 1684);
	}

	@Override
	public void initElements() {
		// The registry name camania_sword set on the built item must match the holder above, or
		// the field is never filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// Reads CamaniaHornItem.block on each call, so the ingredient uses whatever item Forge
			// has injected by then and is rebuilt every time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CamaniaHornItem.block, (int) (1)));
			}
		}, 3, -2.0f, new Item.Properties().func_200916_a(EarthModKinosItemGroup.tab)) {
		}.setRegistryName("camania_sword"));
	}
}
