// Minecraft stand-in.
package net.minecraft.fluid;

import net.minecraftforge.registries.*;

/**
 * Declares no fluid methods here, unlike Minecraft's.
 */
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
}
