/*
 * An item that, when used on a block, spawns a KinosDimension portal at a position derived from
 * the use context, then calls func_222118_a on the held stack with an amount of 1. It returns
 * SUCCESS only when the player check and the world check at that position both pass, and FAIL
 * otherwise.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.itemgroup.EarthModKinosItemGroup;
import net.mcreator.earthmod.world.dimension.KinosDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class KinosItem extends Item {
	@ObjectHolder("earthmod:kinos") public static final Item block = null;
	public KinosItem() {
		super(new Item.Properties().func_200916_a(EarthModKinosItemGroup.tab).func_200918_c(64));
	}

	@Override public ActionResultType func_195939_a(ItemUseContext context){
		PlayerEntity entity = context.func_195999_j();
        // pos combines the context's block position with context.func_196000_l(), and the same
        // direction value is passed to the player check below.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
        // When this check is false, nothing in the world changes and FAIL is returned.
        if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
					boolean success = false;
					double x = (double) pos.func_177958_n();
					double y = (double) pos.func_177956_o();
					double z = (double) pos.func_177952_p();
					if (world.func_175623_d(pos)) {
						// The portal is spawned first; the stack call after it receives the player
						// and a callback that passes the context's func_221531_n() value to
						// func_213334_d.
						KinosDimension.portal.portalSpawn(world, pos);
						itemstack.func_222118_a(1, entity, (player) -> {
							player.func_213334_d(context.func_221531_n());
						});
						success = true;
					}
					return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
				} else {
            return ActionResultType.FAIL;
        }
	}
}
