/*
 * Registers one sword item with an inline IItemTier and the aquamarine item as its repair
 * ingredient. Forge exposes the registered sword through the holder field.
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
public class AquamarinSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as earthmod:aquamarin_sword.
	 */
	@ObjectHolder("earthmod:aquamarin_sword")
	public static final Item block = null;
	public AquamarinSwordItem(EarthmodModElements instance) {
		super(instance, 1011);
	}

	@Override
	public void initElements() {
		// Stores a supplier, so the SwordItem and its own tier instance are built only when the
		// supplier runs.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 572;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						// Returns 5f, while the aquamarine hoe, pickaxe and shovel tiers return 0f
						// from this method.
						return 5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// AquamarineItem.block is read when this is called, not cached.
						return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
				}.setRegistryName("aquamarin_sword"));
	}
}
