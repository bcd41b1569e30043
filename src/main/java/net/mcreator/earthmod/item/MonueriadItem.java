/*
 * Registers monueriad in the Shoskane item group tab as a SwordItem. Its anonymous tier returns
 * constants, and its ingredient is made from ProterumItem.block.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModShoskaneItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class MonueriadItem extends EarthmodModElements.ModElement {
	/**
	 * Forge sets this once earthmod:monueriad is registered. Until then it holds null.
	 */
	@ObjectHolder("earthmod:monueriad")
	public static final Item block = null;
	public MonueriadItem(EarthmodModElements instance) {
		super(instance, 1484);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when it is called. Its speed argument is -1f, where
		// the other swords use about -2.2f to -2.6f, with damage 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient comes from ProterumItem.block, not from a monueriad-named item,
				// and it is read on each call.
				return Ingredient.func_193369_a(new ItemStack(ProterumItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(EarthModShoskaneItemGroup.tab)) {
		}.setRegistryName("monueriad"));
	}
}
