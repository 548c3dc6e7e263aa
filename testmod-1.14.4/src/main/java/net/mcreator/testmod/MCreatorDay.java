/*
 * When the server starts, registers the command day. Its handler puts the source's func_197023_e
 * value under the key world, calls MCreatorDayCommandExecuted.executeProcedure and returns 0.
 */
package net.mcreator.testmod;

import java.util.HashMap;

import net.minecraft.command.Commands;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@Elementstestmod.ModElement.Tag
public class MCreatorDay extends Elementstestmod.ModElement {

	public MCreatorDay(Elementstestmod instance) {
		super(instance, 21);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(Commands.func_197057_a("day").executes(context -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", context.getSource().func_197023_e());
			MCreatorDayCommandExecuted.executeProcedure(dependencies);
			return 0;
		}));
	}

}
