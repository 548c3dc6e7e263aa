// Minecraft stand-in: its tier gives its uses, attack bonus and repair material.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	/**
	 * Attack speed is ignored here; Minecraft builds the sword's attack modifier from it.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
	public IItemTier func_200891_e() { return tier; }
	public float func_200894_d() { return attackDamage; }
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
