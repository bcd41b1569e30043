/*
 * Registers a single sword built from an inline IItemTier and queued as a supplier in
 * elements.items. It is exposed through an @ObjectHolder field that Forge fills only after
 * registration.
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
public class TarbimarSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:tarbimar_sword")
	public static final Item block = null;
	public TarbimarSwordItem(EarthmodModElements instance) {
		super(instance, 1192);
	}

	@Override
	public void initElements() {
		// Every tier method returns a fixed constant except the last one, which builds an
		// Ingredient from TarbimarItem.block when it is called. SwordItem then takes 3 and -2.3F
		// as its attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				return 5.5F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TarbimarItem.block));
			}
		}, 3, -2.3F, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("tarbimar_sword"));
	}
}
