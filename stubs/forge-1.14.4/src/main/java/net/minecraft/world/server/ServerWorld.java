// Minecraft stand-in.
package net.minecraft.world.server;

import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;

public class ServerWorld extends World {
	/**
	 * Takes only server and type; Minecraft's also takes more.
	 */
	public ServerWorld(MinecraftServer server, DimensionType type) { super(server, type); }
}
