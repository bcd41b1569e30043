// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.world.gen;

/** Stands for the chunk generator features are handed; the stand-in generates no terrain. */
public class ChunkGenerator {
}
