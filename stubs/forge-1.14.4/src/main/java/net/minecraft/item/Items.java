// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class Items {
	/**
	 * Air is a plain BlockItem here, not Minecraft's AirItem.
	 */
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties()).setRegistryName("minecraft:air"),
			field_151079_bi = new Item(new Item.Properties()).setRegistryName("minecraft:ender_pearl"),
			field_151016_H = new Item(new Item.Properties()).setRegistryName("minecraft:gunpowder"),
			field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald"),
			field_151133_ar = new Item(new Item.Properties()).setRegistryName("minecraft:bucket"),
			field_196153_dF = new Item(new Item.Properties());
}
