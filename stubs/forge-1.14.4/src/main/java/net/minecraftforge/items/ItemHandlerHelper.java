// Forge stand-in: a stack that is not empty goes into the player's inventory.
package net.minecraftforge.items;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (!stack.func_190926_b())
			player.field_71071_by.add(stack);
	}
}
