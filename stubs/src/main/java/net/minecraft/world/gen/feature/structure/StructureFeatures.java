// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>("pillager_outpost");
	public static final StructureFeature<?, ?> field_244156_v = new StructureFeature<>("village_savanna");
}
