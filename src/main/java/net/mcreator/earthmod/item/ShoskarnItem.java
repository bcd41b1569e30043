/*
 * A plain Item, not a mod element, whose use-on-block handler works on the block next to the
 * clicked one. It moves the clicked position along context.func_196000_l(), checks that position
 * with the player's func_175151_a, and, if world.func_175623_d also holds there, calls
 * ShoskarnDimension.portal.portalSpawn followed by func_222118_a on the held stack.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.itemgroup.EarthModShoskaneItemGroup;
import net.mcreator.earthmod.world.dimension.ShoskarnDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ShoskarnItem extends Item {
	/**
	 * Forge injects the item registered as earthmod:shoskarn here; null until then.
	 */
	@ObjectHolder("earthmod:shoskarn")
	public static final Item block = null;

	public ShoskarnItem() {
		super(new Item.Properties().func_200916_a(EarthModShoskaneItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();

		BlockPos pos;
		ItemStack itemstack;

		pos = context.func_195995_a();
		// From here on the handler works with this neighbouring position, not the clicked block.
		BlockPos newpos = pos.func_177972_a(context.func_196000_l());
		itemstack = context.func_195996_i();

		// A rejected check returns FAIL before the world is read, so neither portalSpawn nor the
		// stack call runs.
		if (!entity.func_175151_a(newpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// Reassigning pos makes the world check and portalSpawn use the neighbouring position.
		pos = newpos;
		World world = context.func_195991_k();
		int new_var_value$x = pos.func_177958_n();
		int new_var_value$y = pos.func_177956_o();
		int new_var_value$z = pos.func_177952_p();

		boolean success = false;
		if (world.func_175623_d(pos)) {
			{
				ShoskarnDimension.portal.portalSpawn(world, pos);
				// Runs only after portalSpawn returns, and success is set afterwards, so SUCCESS
				// requires both calls to finish without throwing.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
		}
		// Also yields FAIL when the player check passed but world.func_175623_d(pos) was false.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
