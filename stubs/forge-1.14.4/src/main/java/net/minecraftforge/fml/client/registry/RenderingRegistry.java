// Forge stand-in: keeps the renderer factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) { factories.put(entityClass, factory); }
}
