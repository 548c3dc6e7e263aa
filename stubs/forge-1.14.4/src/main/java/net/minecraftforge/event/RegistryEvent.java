// Forge stand-in: the event of one registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public record Register<T>(ForgeRegistry<T> getRegistry) {
	}
}
