/*
 * Registers one sword on a fixed anonymous tier, built lazily through a supplier added to the
 * element's item list. Its repair ingredient comes from NivoxSkeletalIngotItem. Forge injects the
 * registered item into the static field once its ObjectHolder path matches the registry name set
 * at the end of initElements.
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
public class NivoxSkeletalSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:nivox_skeletal_sword")
	public static final Item block = null;
	public NivoxSkeletalSwordItem(EarthmodModElements instance) {
		super(instance, 1310);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// NivoxSkeletalIngotItem.block is read on every call, so the ingredient reflects
				// whatever that holder contains when the method runs.
				return Ingredient.func_193369_a(new ItemStack(NivoxSkeletalIngotItem.block, (int) (1)));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("nivox_skeletal_sword"));
	}
}
