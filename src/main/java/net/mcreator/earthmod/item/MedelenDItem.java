/*
 * Item that, when used on a block, targets the position next to the clicked face. It asks
 * MedelenDDimension.portal to spawn a portal there, then calls the stack's func_222118_a with 1,
 * the player and a callback. It returns FAIL when the player check on that position rejects it or
 * when the world check on the position fails, and returns SUCCESS only after the portal spawn.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.itemgroup.EarthModMedelenItemGroup;
import net.mcreator.earthmod.world.dimension.MedelenDDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MedelenDItem extends Item {
	@ObjectHolder("earthmod:medelen_d")
	public static final Item block = null;
	public MedelenDItem() {
		// The item has no registry name here, so one has to be set wherever it is registered.
		super(new Item.Properties().func_200916_a(EarthModMedelenItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block by the clicked face; clicking the top face of (5, 64, 5) gives
		// (5, 65, 5).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check on the target position, face and stack comes first, and a rejection
		// returns FAIL before the world is read or changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			boolean success = false;
			// spawn the portal on the empty block next to the clicked face
			if (world.func_175623_d(pos)) {
				// The portal is spawned only on this branch. Otherwise success stays false and the
				// method returns FAIL without calling anything on the stack.
				MedelenDDimension.portal.portalSpawn(world, pos);
				// The callback is handed the entity and passes it the context's func_221531_n()
				// value; it runs only if the stack call invokes it.
				itemstack.func_222118_a(1, entity, (e) -> {
					e.func_213334_d(context.func_221531_n());
				});
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
