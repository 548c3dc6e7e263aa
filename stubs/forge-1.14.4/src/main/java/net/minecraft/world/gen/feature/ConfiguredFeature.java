// Minecraft stand-in: places its feature with its config.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public record ConfiguredFeature<FC>(Feature<FC> field_222737_a, FC field_222738_b) {
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) { return field_222737_a.func_212245_a(world, generator, rand, pos, field_222738_b); }
}
