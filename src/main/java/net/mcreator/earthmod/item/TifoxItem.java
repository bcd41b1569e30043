/*
 * Defines an item that, when used on a block, spawns a TifoxDimension portal at a position derived
 * from the use context, but only if two checks pass, and then calls func_222118_a(1, ...) on the
 * held stack. If either check fails, the use returns FAIL and nothing is changed.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.itemgroup.EarthModTifoxItemGroup;
import net.mcreator.earthmod.world.dimension.TifoxDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TifoxItem extends Item {
	@ObjectHolder("earthmod:tifox")
	public static final Item block = null;
	public TifoxItem() {
		// The properties combine the Tifox item group with func_200918_c(64).
		super(new Item.Properties().func_200916_a(EarthModTifoxItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is derived from the context's block position by func_177972_a with the context's
		// func_196000_l value, so the checks and the portal below use this derived position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result from the player's func_175151_a check on pos, context.func_196000_l() and
		// the stack ends the use with FAIL before the world is read.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			{
				boolean success = false;
				// The portal spawn and the stack call happen only when world.func_175623_d(pos) is
				// true; otherwise success stays false and FAIL is returned.
				if (world.func_175623_d(pos)) {
					TifoxDimension.portal.portalSpawn(world, pos);
					// The callback passes the context's func_221531_n() value to func_213334_d on
					// whatever object the stack call supplies.
					itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
					success = true;
				}
				return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
			}
		}
	}
}
