// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed", false);
	public static final Effect field_76436_u = new Effect("poison", true);
	public static final Effect field_76443_y = new Effect("saturation", false);
	public static final Effect field_188423_x = new Effect("glowing", false);
}
