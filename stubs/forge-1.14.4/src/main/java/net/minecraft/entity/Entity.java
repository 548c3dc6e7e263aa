// Minecraft stand-in: its type, world, position and motion.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.command.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity implements ICommandSource {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
	public boolean field_70122_E;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private final float height;
	private Vec3d motion = Vec3d.field_186680_a;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.height = type == null ? 1.8F : type.height;
		this.field_70170_p = world;
	}
	public EntityType<?> func_200600_R() { return type; }
	/**
	 * Yaw and pitch are ignored, while Minecraft's entity stores them.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	public float func_70047_e() { return height * 0.85F; }
	/**
	 * The box has no width, unlike Minecraft's, which uses the type's width.
	 */
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v, field_70165_t, field_70163_u + height, field_70161_v); }
	public Vec3d func_213322_ci() { return motion; }
	public void func_213317_d(Vec3d motion) { this.motion = motion; }
	public void func_213309_a(float speed, Vec3d relative) { motion = motion.func_178787_e(relative.func_186678_a(speed)); }
	/**
	 * Adds the offset with no collision check, unlike Minecraft's move.
	 */
	public void func_213315_a(MoverType type, Vec3d move) { func_70012_b(field_70165_t + move.field_72450_a(), field_70163_u + move.field_72448_b(), field_70161_v + move.field_72449_c(), 0, 0); }
	public boolean func_70090_H() { return materialHere() == Material.field_151586_h; }
	public boolean func_180799_ab() { return materialHere() == Material.field_151587_i; }
	private Material materialHere() { return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_185904_a(); }
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
	public IPacket<?> func_213297_N() { return null; }
	public void func_180430_e(float distance, float damageMultiplier) {}
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
}
