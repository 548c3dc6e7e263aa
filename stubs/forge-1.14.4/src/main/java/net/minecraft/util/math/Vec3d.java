// Minecraft stand-in.
package net.minecraft.util.math;

public record Vec3d(double field_72450_a, double field_72448_b, double field_72449_c) {
	public static final Vec3d field_186680_a = new Vec3d(0, 0, 0);
	public Vec3d func_186678_a(double factor) { return new Vec3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor); }
	public Vec3d func_178787_e(Vec3d vec) { return new Vec3d(field_72450_a + vec.field_72450_a, field_72448_b + vec.field_72448_b, field_72449_c + vec.field_72449_c); }
	/**
	 * A zero vector gives NaN here; Minecraft returns zero instead.
	 */
	public Vec3d func_72432_b() { return func_186678_a(1 / Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c)); }
}
