// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/** An entity: its type, world, position, facing, motion and portal cooldown; it is not ticked by any world. */
public abstract class Entity {
	private static int nextId;
	private final int entityId = ++nextId;
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean silent;
	private int portalCooldown;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public int func_145782_y() {
		return entityId;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** Where the entity looks, from its yaw and pitch. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.func_220334_j() * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.func_220333_h() / 2.0;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.func_220334_j(), posZ + half);
	}

	public boolean func_70090_H() {
		// Only a water block at the feet counts; vanilla checks fluid across the box, so
		// waterlogged blocks count too.
		return field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() == net.minecraft.block.Blocks.field_150355_j;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type.func_210760_d());
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** Marks the entity removed and takes it out of its world. */
	public void func_70106_y() {
		this.field_70128_L = true;
		// Vanilla only sets the flag and leaves removal to the world; here the world drops it at
		// once.
		field_70170_p.removeEntity(this);
	}

	/** Counts the portal cooldown down. */
	public void func_70071_h_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** Whether the entity came through a portal too lately to take one again. */
	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public void func_242279_ag() {
		this.portalCooldown = 300;
	}

	public abstract IPacket<?> func_213297_N();

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}

	public void func_184178_b(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	public void func_184203_c(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	/** Drops a stack where the entity stands. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Moves the entity into another world, placed there by the teleporter. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		if (field_70170_p.field_72995_K || field_70128_L)
			return null;
		ServerWorld current = (ServerWorld) field_70170_p;
		return teleporter.placeEntity(this, current, destination, field_70177_z, reposition -> {
			current.removeEntity(this);
			destination.func_217376_c(this);
			return this;
		});
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + posX + ", " + posY + ", " + posZ + "]";
	}
}
