// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
