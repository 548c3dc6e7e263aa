// Forge stand-in: its forms come from its shared properties.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final ForgeFlowingFluid.Properties properties;
	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) { this.properties = properties; }
	@Override
	public Fluid func_210197_e() { return properties.flowing.get(); }
	@Override
	public Fluid func_210198_f() { return properties.still.get(); }
	public static class Source extends ForgeFlowingFluid {
		public Source(ForgeFlowingFluid.Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(ForgeFlowingFluid.Properties properties) { super(properties); }
	}
	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		/**
		 * The attributes are dropped here, unlike Forge.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}
		/**
		 * Bucket and block are dropped here; Forge keeps them.
		 */
		public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public ForgeFlowingFluid.Properties block(Supplier<? extends FlowingFluidBlock> block) { return this; }
	}
}
