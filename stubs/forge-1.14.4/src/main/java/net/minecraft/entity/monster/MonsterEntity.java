// Minecraft stand-in: the only kind that also registers attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}
}
