// Forge stand-in.
package net.minecraftforge.fml.event.server;

import com.mojang.brigadier.*;
import net.minecraft.command.*;
import net.minecraft.server.*;

public record FMLServerStartingEvent(MinecraftServer getServer) {
	public CommandDispatcher<CommandSource> getCommandDispatcher() { return getServer.func_195571_aL().func_197054_a(); }
}
