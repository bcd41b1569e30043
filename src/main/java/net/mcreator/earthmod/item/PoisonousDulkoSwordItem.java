/*
 * Registers one sword whose supplier builds a SwordItem from an inline IItemTier of constant
 * values, placed in NivoxaItemGroup.tab. Each call to its func_77644_a override hands the first
 * LivingEntity argument to HitPoisonProcedure. Forge fills the static block field with the item
 * registered under the matching name, so other code can reach the sword through it once
 * registration has run.
 */
package net.mcreator.earthmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.NivoxaItemGroup;
import net.mcreator.earthmod.procedures.HitPoisonProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class PoisonousDulkoSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name resolves to
	 * earthmod:poisonous_dulko_sword. The path here and the setRegistryName argument below must
	 * change together, or the field is never filled.
	 */
	@ObjectHolder("earthmod:poisonous_dulko_sword")
	public static final Item block = null;
	public PoisonousDulkoSwordItem(EarthmodModElements instance) {
		super(instance, 1407);
	}

	@Override
	public void initElements() {
		// The sword and its tier are built inside a lambda, so nothing is constructed when
		// initElements runs. Construction happens only when the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(NivoxaItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass behaviour runs first and its result is returned untouched at the
				// end, so the procedure call cannot change what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The map carries only the "entity" key. sourceentity is never passed, so the
				// procedure sees only the first LivingEntity argument.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HitPoisonProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("poisonous_dulko_sword"));
	}
}
