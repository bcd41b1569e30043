/*
 * Registers the edible item mixed_strawberry_salad through a custom Item subclass that sets its
 * food values in its own constructor. Its func_77654_b override runs the base logic and then
 * either returns, or gives to a player, a separate stack made from Items.field_151054_z.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModFoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class MixedStrawberrySaladItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:mixed_strawberry_salad")
	public static final Item block = null;
	public MixedStrawberrySaladItem(EarthmodModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Unlike the tool files, this class sets its registry name inside its own constructor.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(5f).func_221453_d()));
			setRegistryName("mixed_strawberry_salad");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is made before the super call so that it is available to every branch below.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// The super call comes first, so the func_190926_b check below reads itemstack as the
			// base logic left it.
			super.func_77654_b(itemstack, world, entity);
			// When this check holds, retval replaces the whole result and no player handling
			// happens.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Because of short-circuiting, func_71019_a runs only when both calls return
				// false. If either returns true, nothing more is done with retval.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			// Non-player entities reach this line too, and they get back only the original stack.
			return itemstack;
		}
	}
}
