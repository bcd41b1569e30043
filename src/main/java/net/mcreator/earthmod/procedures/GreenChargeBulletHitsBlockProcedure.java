package net.mcreator.earthmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when a charge or ball shot sticks in a block: the flash gives its shooter away, which glows
 * for three seconds. A shooter that is gone (null) is left alone.
 */
public class GreenChargeBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The map value must be an Entity or null. Any other type fails this cast.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 0));
	}
}
