/*
 * Registers one sword item from an anonymous IItemTier created inside a supplier lambda queued in
 * elements.items, so the tier and the item exist only after the supplier is invoked. Forge injects
 * the registered item into the static field.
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
public class BlackGarnetSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:black_garnet_sword")
	public static final Item block = null;
	public BlackGarnetSwordItem(EarthmodModElements instance) {
		super(instance, 1155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 5f, where the axe returns 9f and the hoe, pickaxe and shovel return 0f.
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads BlackGarnetItem.block on every call, so it yields the gem only after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(BlackGarnetItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("black_garnet_sword"));
	}
}
