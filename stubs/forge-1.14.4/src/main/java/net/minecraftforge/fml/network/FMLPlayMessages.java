// Forge stand-in: the client copy comes from the type's client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class FMLPlayMessages {
	public record SpawnEntity(EntityType<?> type) implements IPacket<Object> {
		public Entity handle(World world) { return type.customClientSpawn(this, world); }
	}
}
