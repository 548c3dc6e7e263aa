// Brigadier stand-in: runs the command registered under the input's first word.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command.command); }
	public int execute(String input, S source) {
		Command<S> command = commands.get(input.split(" ")[0]);
		return command == null ? 0 : command.run(new CommandContext<>(source));
	}
}
