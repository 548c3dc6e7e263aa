// Minecraft stand-in: a block with no loot table.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final Block.Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Block(Block.Properties properties) { this.properties = properties; }
	public BlockState func_176223_P() { return defaultState; }
	public ToolType getHarvestTool(BlockState state) { return properties.harvestTool; }
	/**
	 * Always false here, while Forge asks the fire block for flammability.
	 */
	public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return false; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	@Override
	public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, Items.field_190931_a); }
	public static class Properties {
		final Material material;
		private ToolType harvestTool;
		private Properties(Material material) { this.material = material; }
		public static Block.Properties func_200945_a(Material material) { return new Block.Properties(material); }
		/**
		 * These four setters drop their arguments, while Minecraft's and Forge's Block.Properties
		 * keep them.
		 */
		public Block.Properties func_200947_a(SoundType soundType) { return this; }
		public Block.Properties func_200948_a(float hardness, float resistance) { return this; }
		public Block.Properties func_200951_a(int lightValue) { return this; }
		public Block.Properties harvestLevel(int harvestLevel) { return this; }
		public Block.Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
	}
}
