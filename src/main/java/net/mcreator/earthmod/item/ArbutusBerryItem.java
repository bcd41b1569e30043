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
public class ArbutusBerryItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:arbutus_berry")
	public static final Item block = null;
	public ArbutusBerryItem(EarthmodModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and FoodItemCustom sets its own registry name, so none
		// is set here.
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size, rarity and food values are all fixed in this one Properties chain, so
			// every instance shares them.
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1f).func_221453_d()));
			// Setting the name in the constructor makes every instance carry arbutus_berry,
			// matching the object holder above.
			setRegistryName("arbutus_berry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call runs and its stack is kept first, so the procedure runs
			// afterwards and cannot replace the stack that is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure takes its inputs by string key, and only "entity" is put in, so
				// any other key it looks up is absent from this map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HitPoisonProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
