/*
 * Registers a food item that, when its use finishes, gives the user a new one-count stack of
 * Items.field_151054_z. initElements queues a supplier for FoodItemCustom, whose constructor sets
 * its item group, properties and Food and names it rice_bowl. The Forge holder field later points
 * at that registered item.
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
public class RiceBowlItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as earthmod:rice_bowl, which matches the
	 * registry name set in the FoodItemCustom constructor; until then it is null.
	 */
	@ObjectHolder("earthmod:rice_bowl")
	public static final Item block = null;

	public RiceBowlItem(EarthmodModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so FoodItemCustom is built when the supplier is called,
		// not during initElements.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("rice_bowl");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z, (int) (1));
			// The superclass must run first because the empty check below depends on what it did
			// to itemstack.
			super.func_77654_b(itemstack, world, entity);
			// If the held stack is now empty, returning retval puts the new stack in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only players get the extra stack, and only when func_184812_l_ is false. If
					// inventory func_70441_a returns false, func_71019_a is used instead. Other
					// entities get nothing extra.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
