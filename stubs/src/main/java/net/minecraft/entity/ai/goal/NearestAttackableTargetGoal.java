// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Makes the nearest living entity of a class, in the mob's world, its target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) {
		this(goalOwner, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = goalOwner;
		this.field_75307_b = targetClass;
	}

	public Class<T> getTargetClass() {
		return field_75307_b;
	}

	/**
	 * Unlike Minecraft, which searches only within the follow range and, where asked, in sight,
	 * this stub scans every entity in the world.
	 */
	@Override
	public boolean func_75250_a() {
		field_75309_a = null;
		double best = Double.MAX_VALUE;
		for (net.minecraft.entity.Entity other : field_75299_d.field_70170_p.getEntities()) {
			if (other == field_75299_d || !field_75307_b.isInstance(other) || !other.func_70089_S())
				continue;
			double dx = other.func_226277_ct_() - field_75299_d.func_226277_ct_(), dy = other.func_226278_cu_() - field_75299_d.func_226278_cu_(),
					dz = other.func_226281_cx_() - field_75299_d.func_226281_cx_();
			if (dx * dx + dy * dy + dz * dz < best) {
				best = dx * dx + dy * dy + dz * dz;
				field_75309_a = (LivingEntity) other;
			}
		}
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
