// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String field_76373_n;
	private final Entity trueSource;

	public DamageSource(String type) {
		this(type, null);
	}

	protected DamageSource(String type, Entity trueSource) {
		this.field_76373_n = type;
		this.trueSource = trueSource;
	}

	/** Damage dealt by a living attacker, which becomes the true source. */
	public static DamageSource func_76358_a(Entity attacker) {
		return new DamageSource("mob", attacker);
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
