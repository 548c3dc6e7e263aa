// Minecraft stand-in: registers health, speed and armour; damage takes health.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	public float field_70721_aZ, field_184618_aE, field_184619_aG;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}
	protected void func_110147_ax() {
		// Registers three attributes, while Minecraft also registers knockback resistance and
		// armour toughness.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}
	protected void registerAttribute(IAttribute attribute) { attributes.put(attribute, new IAttributeInstance()); }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	/**
	 * Takes the full amount off health every time, with no armour, invulnerability or death
	 * handling, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1F; }
	public void func_213352_e(Vec3d relative) {}
	public void func_70636_d() {}
	public void func_213361_c(EquipmentSlotType slot) {}
}
