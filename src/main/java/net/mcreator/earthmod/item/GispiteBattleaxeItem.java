/*
 * Registers the gispite battleaxe as a supplier in elements.items. It is built as a SwordItem on
 * an anonymous IItemTier, shown in the EarthModEquipmentItemGroup tab, and it takes its repair
 * stack from GispiteItem.block.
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
public class GispiteBattleaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as earthmod:gispite_battleaxe, and it stays null
	 * until then.
	 */
	@ObjectHolder("earthmod:gispite_battleaxe")
	public static final Item block = null;
	public GispiteBattleaxeItem(EarthmodModElements instance) {
		super(instance, 1206);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's func_200929_c value of 13f, which gives a stored
		// damage of 16. The float -2.7f is passed as its speed argument.
		elements.items.add(() -> (Item) (Object) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new stack from the GispiteItem.block holder on each call, so it relies
				// on that item already being registered.
				return Ingredient.func_193369_a(new ItemStack(GispiteItem.block));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("gispite_battleaxe"));
	}
}
