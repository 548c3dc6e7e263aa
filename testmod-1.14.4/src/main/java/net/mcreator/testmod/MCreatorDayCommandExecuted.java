/*
 * Sends a chat message to the players of the running server, then sets the world's time to 0. Its
 * input is a name-keyed map, and it stops with a printed error when "world" is absent or null.
 */
package net.mcreator.testmod;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@Elementstestmod.ModElement.Tag
public class MCreatorDayCommandExecuted extends Elementstestmod.ModElement {
	public MCreatorDayCommandExecuted(Elementstestmod instance) {
		super(instance, 20);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Map.get returns null both for a missing key and for a null value, so both cases end
		// here.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDayCommandExecuted!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// With no server, the message is skipped but the time is still set.
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new StringTextComponent("It's day now"));
		}
		world.func_72877_b(0);
	}
}
