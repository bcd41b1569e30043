/*
 * Defines an item that, when used on a block, spawns a ZostrachDimension portal at a position
 * derived from the use context. It first checks the player check and the world test on that
 * position, then calls func_222118_a on the used stack with amount 1.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.itemgroup.EarthModZostrachItemGroup;
import net.mcreator.earthmod.world.dimension.ZostrachDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ZostrachItem extends Item {
	/**
	 * Forge's ObjectHolder fills this with the item registered as earthmod:zostrach, and it is
	 * null before that.
	 */
	@ObjectHolder("earthmod:zostrach")
	public static final Item block = null;

	public ZostrachItem() {
		super(new Item.Properties().func_200916_a(EarthModZostrachItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on pos and the stack fails, the method returns FAIL before it
		// touches the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;
		// Only when func_175623_d(pos) is true are the portal spawned and the stack charged by
		// one. Otherwise success stays false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			ZostrachDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, (player) -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
