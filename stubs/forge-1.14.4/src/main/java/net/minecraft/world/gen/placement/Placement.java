// Minecraft stand-in.
package net.minecraft.world.gen.placement;

/**
 * Holds nothing here, unlike Minecraft's position-picking placements.
 */
public class Placement<DC> {
	public static final Placement<LakeChanceConfig> field_215006_E = new Placement<>();
}
