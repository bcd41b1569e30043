// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
