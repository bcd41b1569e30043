// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.world.gen.placement;

/** A kind of placement; the stand-in keeps its configs but places nothing by them. */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	/** A placement with one number, such as a count or a range. */
	public static ConfiguredPlacement<?> named(String name, int value) {
		// Each call makes a new Placement, unlike vanilla's registered ones.
		return new ConfiguredPlacement<IPlacementConfig>(new Placement<>(name), new IPlacementConfig() {
			@Override
			public String toString() {
				return String.valueOf(value);
			}
		});
	}

	@Override
	public String toString() {
		return name;
	}
}
