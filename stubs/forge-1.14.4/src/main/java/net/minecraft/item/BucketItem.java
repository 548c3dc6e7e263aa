// Minecraft stand-in: holds its fluid.
package net.minecraft.item;

import net.minecraft.fluid.*;

public class BucketItem extends Item {
	private final Fluid fluid;
	public BucketItem(Fluid fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
	public Fluid getFluid() { return fluid; }
}
