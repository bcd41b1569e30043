/*
 * Registers a food item that, when its use finishes, passes the eating entity to
 * HitPoisonProcedure. The supplier queued in initElements builds FoodItemCustom, which sets its
 * group, rarity and Food and names itself rosary_pea. The Forge holder field then refers to the
 * registered item.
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
public class RosaryPeaItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as earthmod:rosary_pea, matching the name given in
	 * the constructor; it is null before that.
	 */
	@ObjectHolder("earthmod:rosary_pea")
	public static final Item block = null;

	public RosaryPeaItem(EarthmodModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1f).func_221453_d()));
			setRegistryName("rosary_pea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept and returned unchanged after the procedure runs, so
			// the procedure call does not change which stack the caller receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map per call holds one entry keyed "entity", which is the only input
				// this call hands to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HitPoisonProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
