// Minecraft stand-in: keeps the commands it handles and runs the registered ones.
package net.minecraft.command;

import java.util.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;

public class Commands {
	public final List<String> handled = new ArrayList<>();
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) { return LiteralArgumentBuilder.literal(name); }
	public CommandDispatcher<CommandSource> func_197054_a() { return dispatcher; }
	public int func_197059_a(CommandSource source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		handled.add(input);
		// An unknown command gives 0 here with no error message, unlike Minecraft.
		return dispatcher.execute(input, source);
	}
}
