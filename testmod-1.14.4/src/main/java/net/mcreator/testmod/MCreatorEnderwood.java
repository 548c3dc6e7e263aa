/*
 * Registers a wood-material "enderwood" block and its item in the MCreatorEnder tab; the block
 * reports itself flammable and drops at least itself when broken.
 */
package net.mcreator.testmod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementstestmod.ModElement.Tag
public class MCreatorEnderwood extends Elementstestmod.ModElement {
	@ObjectHolder("testmod:enderwood")
	public static final Block block = null;
	public MCreatorEnderwood(Elementstestmod instance) {
		super(instance, 12);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share the id testmod:enderwood.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorEnder.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 7f).func_200951_a(0));
			setRegistryName("enderwood");
		}
		@Override
		public boolean isFlammable(BlockState blockState, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result is used whenever it has anything; only an empty result falls
			// back to one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
