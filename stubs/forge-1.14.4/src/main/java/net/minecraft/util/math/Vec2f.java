// Minecraft stand-in.
package net.minecraft.util.math;

/**
 * Has no coordinates here, unlike Minecraft's.
 */
public class Vec2f {
	public static final Vec2f field_189974_a = new Vec2f();
}
