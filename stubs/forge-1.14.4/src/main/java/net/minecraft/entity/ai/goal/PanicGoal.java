// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class PanicGoal extends Goal {
	/**
	 * The arguments are ignored, while Minecraft's goal uses them.
	 */
	public PanicGoal(CreatureEntity creature, double speed) {}
}
