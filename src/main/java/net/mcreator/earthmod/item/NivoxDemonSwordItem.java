/*
 * Registers one sword on a fixed anonymous IItemTier. The sword is built lazily by a supplier
 * added to the element's item list. After registration, Forge injects the registered item into the
 * static field through its ObjectHolder path, which matches the registry name set at the end of
 * initElements.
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
public class NivoxDemonSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:nivox_demon_sword")
	public static final Item block = null;
	public NivoxDemonSwordItem(EarthmodModElements instance) {
		super(instance, 1309);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this method runs, so the repair ingredient depends
				// on NivosDemonIngotItem.block having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(NivosDemonIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("nivox_demon_sword"));
	}
}
