// Minecraft stand-in: its players, commands and a world for each dimension type.
package net.minecraft.server;

import java.util.*;
import net.minecraft.command.*;
import net.minecraft.server.management.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.server.*;

/**
 * Holds only players, commands and worlds, with no ticking or networking.
 */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();
	public PlayerList func_184103_al() { return playerList; }
	public Commands func_195571_aL() { return commands; }
	public ServerWorld func_71218_a(DimensionType type) { return worlds.computeIfAbsent(type, t -> new ServerWorld(this, t)); }
}
