// Minecraft stand-in: its goal selectors, filled when it is made.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * Registers no follow-range attribute, unlike Minecraft's mob.
 */
public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	protected SoundEvent func_184639_G() { return null; }
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, BlockPos pos) { return true; }
}
