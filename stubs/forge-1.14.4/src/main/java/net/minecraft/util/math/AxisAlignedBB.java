// Minecraft stand-in: its bottom.
package net.minecraft.util.math;

/**
 * Keeps only the lower y here; Minecraft's keeps all six bounds.
 */
public class AxisAlignedBB {
	public final double field_72338_b;
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { field_72338_b = Math.min(y1, y2); }
}
