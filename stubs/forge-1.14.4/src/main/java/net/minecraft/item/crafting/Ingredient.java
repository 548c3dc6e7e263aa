// Minecraft stand-in: matches stacks of the items it was made from.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;

public record Ingredient(ItemStack[] stacks) implements Predicate<ItemStack> {
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	@Override
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b()); }
}
