// Minecraft stand-in: keeps the messages broadcast to every player.
package net.minecraft.server.management;

import java.util.*;
import net.minecraft.util.text.*;

public class PlayerList {
	public final List<ITextComponent> messages = new ArrayList<>();
	public void func_148539_a(ITextComponent message) { messages.add(message); }
}
