// Minecraft stand-in: its inventory is the stacks it was given.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public final List<ItemStack> field_71071_by = new ArrayList<>();
	public PlayerEntity(World world) { super(null, world); }
}
