/*
 * Registers a sword whose tier has the same numbers as the lavender quartz shovel's except the
 * third value, 5f against 0f. The item reaches the game only through the supplier queued in
 * initElements.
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
public class LavenderQuartSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry named "lavender_quart_sword" below; it reads null
	 * before that.
	 */
	@ObjectHolder("earthmod:lavender_quart_sword")
	public static final Item block = null;
	public LavenderQuartSwordItem(EarthmodModElements instance) {
		super(instance, 1083);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are the SwordItem damage and attack-speed arguments. The
		// tier's last method reads LavenderQuartzItem.block each time it is called, so it sees the
		// injected item rather than a value captured at startup.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LavenderQuartzItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("lavender_quart_sword"));
	}
}
