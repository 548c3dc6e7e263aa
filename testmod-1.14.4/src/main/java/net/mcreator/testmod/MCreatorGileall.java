/*
 * Adds the server command gileall. Its handler gathers the source's entity, block position and
 * world into a map, passes it to MCreatorGileallCommandExecuted.executeProcedure and returns 0.
 * From the console the entity is absent; the test shows the procedure then reports that dependency
 * as missing and changes nothing.
 */
package net.mcreator.testmod;

import java.util.HashMap;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@Elementstestmod.ModElement.Tag
public class MCreatorGileall extends Elementstestmod.ModElement {

	public MCreatorGileall(Elementstestmod instance) {
		super(instance, 42);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(Commands.func_197057_a("gileall").executes(context -> {
			// x, y and z go in as the Integers of the block the source stands in.
			CommandSource source = context.getSource();
			// BlockPos floors each coordinate, e.g. a source at (10.7, 64.0, -3.2) gives 10, 64
			// and -4.
			BlockPos pos = new BlockPos(source.func_197036_d());
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", source.func_197022_f());
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", source.func_197023_e());
			MCreatorGileallCommandExecuted.executeProcedure(dependencies);
			return 0;
		}));
	}

}
