// Minecraft stand-in: its block and material, and the default slipperiness of every block.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockState {
	private final Block block;
	BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	public Material func_185904_a() { return block.properties.material; }
	public float getSlipperiness(IBlockReader world, BlockPos pos, Entity entity) { return 0.6F; }
}
