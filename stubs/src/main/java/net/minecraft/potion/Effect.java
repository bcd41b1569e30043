// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final String name;
	private final boolean harmful;

	protected Effect(String name, boolean harmful) {
		this.name = name;
		this.harmful = harmful;
	}

	@Override
	public String toString() {
		return name;
	}
}
