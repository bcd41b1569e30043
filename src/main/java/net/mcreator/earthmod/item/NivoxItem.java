/*
 * An item that, when used on a block face, tries to open a Nivox dimension portal in the
 * neighbouring position. On success it spends one point of durability, and the item stacks to 64.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.itemgroup.NivoxaItemGroup;
import net.mcreator.earthmod.world.dimension.NivoxDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NivoxItem extends Item {
	@ObjectHolder("earthmod:nivox")
	public static final Item block = null;
	public NivoxItem() {
		super(new Item.Properties().func_200916_a(NivoxaItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step toward the clicked face. For example,
		// clicking the top face of a block at y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL as soon as the player may not act at that position with this stack, before
		// the world or the item is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;
		// Open the portal in the empty block next to the clicked face and wear down the item
		if (world.func_175623_d(pos)) {
			NivoxDimension.portal.portalSpawn(world, pos);
			// Durability is spent only after portalSpawn has run. A denied placement or an
			// occupied target therefore leaves the stack unchanged.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// FAIL covers two cases: the permission check failing, and the target position not passing
		// the func_175623_d test.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
