/*
 * Registers a single sword, jersular_sword, in the equipment tab. initElements adds a supplier
 * that builds a SwordItem from an anonymous IItemTier of fixed values, the int 3 and the float
 * -2.3f. The tier's ingredient wraps JersularItem.block, and Forge's ObjectHolder sets block after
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
public class JersularSwordItem extends EarthmodModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item named jersular_sword.
	 */
	@ObjectHolder("earthmod:jersular_sword")
	public static final Item block = null;
	public JersularSwordItem(EarthmodModElements instance) {
		super(instance, 1208);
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
				// The item comes from JersularItem.block as it stands each time this is called.
				return Ingredient
						.func_193369_a(new ItemStack(JersularItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("jersular_sword"));
	}
}
