// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

/**
 * Neither abstract nor generic here, unlike Minecraft's.
 */
public class EntityRenderer {
	protected ResourceLocation func_110775_a(Entity entity) { return null; }
}
