// Forge stand-in: registers a dimension type for a mod dimension.
package net.minecraftforge.common;

import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.dimension.*;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) { return new DimensionType(name, type.getFactory()); }
}
