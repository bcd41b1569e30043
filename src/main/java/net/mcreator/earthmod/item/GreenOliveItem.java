/*
 * Defines an edible green olive item and queues it for registration through the mod element's item
 * list. When eating finishes, the parent's normal handling runs first. The eater is then passed to
 * HitPoisonProcedure, and the stack the parent produced is returned unchanged.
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
public class GreenOliveItem extends EarthmodModElements.ModElement {

	/**
	 * Forge injects the registered item into this field after registration; it holds null until
	 * then.
	 */
	@ObjectHolder("earthmod:green_olive")
	public static final Item block = null;

	public GreenOliveItem(EarthmodModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Puts the item in the mod's food tab with stacks of up to 64 and common rarity, and
			// gives it food values of 2 and 1f.
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64)

					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1f).func_221453_d()));
			setRegistryName("green_olive");
		}

		/**
		 * EAT gives the item the eating animation and use behaviour.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call comes first, so the procedure acts after the normal eating result
			// exists; that result is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HitPoisonProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
