// Minecraft stand-in: its item, count and damage; a stack of air is empty.
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.entity.*;

public class ItemStack {
	private final Item item;
	private int count, damage;
	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }
	public boolean func_190926_b() { return item == Items.field_190931_a || count <= 0; }
	/**
	 * Unlike Minecraft, skips Unbreaking and creative checks and keeps damage after breaking.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.func_77612_l()) {
			count--;
			onBroken.accept(entity);
		}
	}
}
