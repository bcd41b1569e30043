// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package com.mojang.blaze3d.vertex;

/** Takes the vertices a model draws. */
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
