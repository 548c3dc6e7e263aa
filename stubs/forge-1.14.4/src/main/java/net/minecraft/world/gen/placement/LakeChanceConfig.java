// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class LakeChanceConfig {
	/**
	 * The chance is dropped here; Minecraft's keeps it.
	 */
	public LakeChanceConfig(int chance) {}
}
