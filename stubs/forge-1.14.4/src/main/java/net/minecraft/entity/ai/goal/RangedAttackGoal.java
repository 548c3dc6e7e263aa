// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RangedAttackGoal extends Goal {
	/**
	 * The arguments are ignored, while Minecraft's goal uses them.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float maxDistance) {}
}
