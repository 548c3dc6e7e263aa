// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * No AI goals or fire behaviour here, unlike Minecraft's.
 */
public class BlazeEntity extends MonsterEntity {
	public BlazeEntity(EntityType<? extends BlazeEntity> type, World world) { super(type, world); }
}
