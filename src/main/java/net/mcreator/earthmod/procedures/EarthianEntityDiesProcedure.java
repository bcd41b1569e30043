/*
 * Spawns one Earthian trophy item entity at the given x, y, z in the given world, on the server
 * side only, read from the dependency map.
 */
package net.mcreator.earthmod.procedures;

import java.util.Map;

import net.mcreator.earthmod.item.EarthianTrophyItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An Earthian boss leaves the Earthian trophy where it died.
 */
public class EarthianEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing coordinate, or a world entry that is not a World, ends the call with no drop.
		if (dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null
				|| !(dependencies.get("world") instanceof World))
			return;
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		// The flag marks a client world, which spawns nothing.
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(EarthianTrophyItem.block)));
	}
}
