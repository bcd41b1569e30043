package net.mcreator.earthmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Poisons the entity it is handed, for three seconds at level II; an entity that is not living,
 * or none, is left as it is.
 */
public class HitPoisonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A value that is not an Entity fails this cast. null passes, and the check below skips
		// it.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1));
	}
}
