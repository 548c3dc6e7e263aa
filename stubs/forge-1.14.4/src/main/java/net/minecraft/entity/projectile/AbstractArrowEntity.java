// Minecraft stand-in: an arrow flies the way it is shot.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70012_b(x, y, z, 0, 0);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
	}
	/**
	 * Inaccuracy is ignored, so the arrow flies exactly along the given direction, while Minecraft
	 * adds random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { func_213317_d(new Vec3d(x, y, z).func_72432_b().func_186678_a(velocity)); }
	protected ItemStack func_184550_j() { return null; }
}
