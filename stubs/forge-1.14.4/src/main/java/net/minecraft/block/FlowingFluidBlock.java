// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.fluid.*;

public class FlowingFluidBlock extends Block {
	/**
	 * The fluid is dropped here, while Minecraft's block keeps it.
	 */
	public FlowingFluidBlock(FlowingFluid fluid, Block.Properties properties) { super(properties); }
}
