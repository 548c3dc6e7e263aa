// Minecraft stand-in: knows its flowing and still forms.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid func_210197_e();
	public abstract Fluid func_210198_f();
}
