// Minecraft stand-in: the lake's block.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.*;
import net.minecraft.block.*;

public record LakesConfig(BlockState field_214713_a) {
	/**
	 * Returns null; Minecraft reads the state.
	 */
	public static LakesConfig func_214712_a(Dynamic<?> dynamic) { return null; }
}
