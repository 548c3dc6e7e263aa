// Minecraft stand-in: who runs a command, where and in which world.
package net.minecraft.command;

import net.minecraft.entity.*;
import net.minecraft.server.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.server.*;

public record CommandSource(ICommandSource source, Vec3d func_197036_d, Vec2f rotation, ServerWorld func_197023_e, int permissionLevel, String name, ITextComponent displayName,
		MinecraftServer server, Entity func_197022_f) {
	public CommandSource func_197031_a() { return this; }
}
