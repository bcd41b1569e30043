/*
 * Defines the beautyberry food item, which runs HitPoisonProcedure on the entity that uses it.
 * initElements queues a supplier that builds FoodItemCustom. The constructor fixes the food values
 * and the registry name, and the use action is always eating. The func_77654_b override lets the
 * superclass produce the stack it returns, then hands the entity to the procedure.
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
public class BeautyberryItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:beautyberry")
	public static final Item block = null;
	public BeautyberryItem(EarthmodModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1f).func_221453_d()));
			setRegistryName("beautyberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept and returned unchanged, so the procedure adds to the
			// normal outcome rather than replacing it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure receives a map holding only the key "entity", so any other key it
			// looks up is absent.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HitPoisonProcedure.executeProcedure($_dependencies);
			return retval;
		}

	}
}
