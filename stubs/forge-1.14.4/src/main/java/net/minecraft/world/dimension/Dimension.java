// Minecraft stand-in: a world's kind.
package net.minecraft.world.dimension;

import net.minecraft.world.*;

public class Dimension {
	private final DimensionType type;
	/**
	 * The world is ignored here; Minecraft's Dimension keeps it.
	 */
	public Dimension(World world, DimensionType type) { this.type = type; }
	public DimensionType func_186058_p() { return type; }
}
