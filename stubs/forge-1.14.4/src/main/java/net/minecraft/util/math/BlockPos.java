// Minecraft stand-in: the block that holds a point.
package net.minecraft.util.math;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos(Vec3d vec) { this(vec.field_72450_a(), vec.field_72448_b(), vec.field_72449_c()); }
}
