/*
 * Registers the sapphir axe as an AxeItem on its own anonymous tier in the equipment tab. Forge
 * fills the static field from the registry name set on the item.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class SapphirAxeItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as earthmod:sapphir_axe.
	 */
	@ObjectHolder("earthmod:sapphir_axe")
	public static final Item block = null;
	public SapphirAxeItem(EarthmodModElements instance) {
		super(instance, 1001);
	}

	@Override
	public void initElements() {
		// Its tier values match the sapphir hoe and pickaxe, but each class builds a separate
		// tier, so changing one tool leaves the others unchanged. The arguments after the tier are
		// 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient when called, so SapphireItem.block is read only at that
				// point.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("sapphir_axe"));
	}
}
