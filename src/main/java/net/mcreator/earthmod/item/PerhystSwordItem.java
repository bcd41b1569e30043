/*
 * Registers a sword named perhyst_sword, creating its inline tier inside the supplier and passing
 * it to SwordItem with 3 and -2.3f for the damage and speed parameters. Unlike the spears, its
 * tier's last method returns an ingredient built from the item in PerhystItem.block.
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
public class PerhystSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered as earthmod:perhyst_sword here, and the field reads as
	 * null before that.
	 */
	@ObjectHolder("earthmod:perhyst_sword")
	public static final Item block = null;

	public PerhystSwordItem(EarthmodModElements instance) {
		super(instance, 1252);

	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 750;
					}

					public float func_200928_b() {
						return 4;
					}

					public float func_200929_c() {
						return 10;
					}

					@Override
					public int func_200925_d() {
						return 1;
					}

					@Override
					public int func_200927_e() {
						return 2;
					}

					@Override
					public Ingredient func_200924_f() {
						// The field is read when this method runs, not when the tier is built, so
						// the ingredient wraps whatever PerhystItem.block holds at that moment in
						// a one-stack array.
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PerhystItem.block)});
					}
				}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
				}.setRegistryName("perhyst_sword"));
	}
}
