/*
 * Creates the item group tabender, which other elements read through the static tab field; tab is
 * null until initElements runs.
 */
package net.mcreator.testmod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementstestmod.ModElement.Tag
public class MCreatorEnder extends Elementstestmod.ModElement {

	public static ItemGroup tab;

	public MCreatorEnder(Elementstestmod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabender") {
			@OnlyIn(Dist.CLIENT) @Override public ItemStack func_78016_d() {
				// The icon stack is built on each request from MCreatorBlockOreEnd.block.
				return new ItemStack(MCreatorBlockOreEnd.block, 1);
			}

			@OnlyIn(Dist.CLIENT) @Override public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
