/*
 * Queues a supplier that builds a ShovelItem with a constant tier, and exposes the registered item
 * through a static field that Forge fills in.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class MorganitShovelItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as earthmod:morganit_shovel, which matches the
	 * setRegistryName call below; it is null before registration.
	 */
	@ObjectHolder("earthmod:morganit_shovel")
	public static final Item block = null;

	public MorganitShovelItem(EarthmodModElements instance) {
		super(instance, 1080);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the ShovelItem and its tier are created when the
		// supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MorganiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("morganit_shovel"));
	}
}
