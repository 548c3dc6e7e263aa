// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.util.*;

public class FluidAttributes {
	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new FluidAttributes.Builder(); }
	/**
	 * Every setting is dropped here, unlike Forge's builder.
	 */
	public static class Builder {
		public FluidAttributes.Builder luminosity(int luminosity) { return this; }
		public FluidAttributes.Builder density(int density) { return this; }
		public FluidAttributes.Builder viscosity(int viscosity) { return this; }
	}
}
