// Forge stand-in: the loading mod's id and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;

public record FMLJavaModLoadingContext(String modId, EventBus getModEventBus) {
	public static FMLJavaModLoadingContext active;
	public static FMLJavaModLoadingContext get() { return active; }
}
