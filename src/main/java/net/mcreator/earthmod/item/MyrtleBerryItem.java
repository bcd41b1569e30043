/*
 * Registers a food item whose func_77654_b override first runs the inherited logic and then passes
 * the entity to HitPoisonProcedure through a dependency map.
 */
package net.mcreator.earthmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModFoodItemGroup;
import net.mcreator.earthmod.procedures.HitPoisonProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class MyrtleBerryItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as earthmod:myrtle_berry, the name set in the
	 * FoodItemCustom constructor; it is null before registration.
	 */
	@ObjectHolder("earthmod:myrtle_berry")
	public static final Item block = null;

	public MyrtleBerryItem(EarthmodModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1F).func_221453_d()));
			setRegistryName("myrtle_berry");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is taken first and returned at the end, so the procedure runs
			// after it and its outcome never replaces the returned value.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map per call carries the entity under the key "entity"; entity must be
				// non-null, since its methods are called earlier.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HitPoisonProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
