/*
 * Registers one sword on a fixed anonymous tier, built lazily through a supplier added to the
 * element's item list. Its repair ingredient comes from the Odarium item, the same one the Odarium
 * armour uses. Forge fills the static field after registration by matching its ObjectHolder path
 * to the registry name set below.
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
public class OdariumSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:odarium_sword")
	public static final Item block = null;
	public OdariumSwordItem(EarthmodModElements instance) {
		super(instance, 1239);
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
				// OdariumItem.block is read whenever this runs, so the ingredient matches what the
				// Odarium armour material returns for the same holder.
				return Ingredient.func_193369_a(new ItemStack(OdariumItem.block, (int) (1)));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("odarium_sword"));
	}
}
