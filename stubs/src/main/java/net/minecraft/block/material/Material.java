// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151571_B = new Material("clay", true);
	public static final Material field_151573_f = new Material("iron", true);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151577_b = new Material("organic", true);
	public static final Material field_151578_c = new Material("earth", true);
	/**
	 * Leaves are not solid in this stub; in the game the leaves material counts as solid.
	 */
	public static final Material field_151584_j = new Material("leaves", false);
	public static final Material field_151585_k = new Material("plants", false);
	public static final Material field_151595_p = new Material("sand", true);
	public static final Material field_151586_h = new Material("water", false);
	public static final Material field_151567_E = new Material("portal", false);
	private final String name;
	private final boolean solid;

	private Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
