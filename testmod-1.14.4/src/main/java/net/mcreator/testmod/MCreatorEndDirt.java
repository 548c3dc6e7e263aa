/*
 * Registers a block named enddirt and a matching block item in the MCreatorEnder tab. The item
 * supplier reads the static block field that the object holder fills after the block is
 * registered, so blocks must be built before items. When its loot table yields nothing, the block
 * drops itself.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementstestmod.ModElement.Tag
public class MCreatorEndDirt extends Elementstestmod.ModElement {

	@ObjectHolder("testmod:enddirt")
	public static final Block block = null;

	public MCreatorEndDirt(Elementstestmod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorEnder.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Material, sound, strengths 3f and 5f, then func_200951_a(0).
			super(
					Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(3f, 5f)
							.func_200951_a(0));
			setRegistryName("enddirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned as is; only an empty one is replaced by one
			// copy of this block, so a table that drops nothing still yields the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
