/*
 * Registers the salientine sword as a SwordItem with its own anonymous tier, placed in the
 * equipment tab. Forge later sets the static field from the registry name on the item.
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
public class SalientineSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as earthmod:salientine_sword.
	 */
	@ObjectHolder("earthmod:salientine_sword")
	public static final Item block = null;
	public SalientineSwordItem(EarthmodModElements instance) {
		super(instance, 1220);
	}

	@Override
	public void initElements() {
		// Supplier-wrapped, so the SwordItem and its tier are built only when invoked. The tier
		// returns 600 and 8f here where the battleaxe's returns 900 and 13f.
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
				// A new Ingredient on each call, which delays reading SalientineItem.block until
				// call time.
				return Ingredient.func_193369_a(new ItemStack(SalientineItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("salientine_sword"));
	}
}
