/*
 * An item that, when used on a block, tries to spawn a GapusDimension portal at a position derived
 * from the use context. It fails early if the player check on that position rejects it, spawns
 * only when the world check at that position passes, and reports SUCCESS only after the portal
 * spawn and the stack charge have both run.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
import net.mcreator.earthmod.world.dimension.GapusDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GapusItem extends Item {

	/**
	 * Forge fills this field with the item registered as earthmod:gapus after registries load.
	 */
	@ObjectHolder("earthmod:gapus")
	public static final Item block = null;

	public GapusItem() {
		super(new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab).func_200918_c(64));
	}

	/**
	 * Every value is read from the context on each use; nothing is stored on the item between
	 * uses.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world is touched or the stack is charged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		pos.func_177958_n();
		pos.func_177956_o();
		pos.func_177952_p();
		boolean success = false;
		// Only when this world check on pos holds are the portal spawned and the stack charged;
		// otherwise success stays false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			GapusDimension.portal.portalSpawn(world, pos);
			// Charges the stack 1 and passes a callback that receives the player and the context
			// value, run by the stack's method as it decides.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
