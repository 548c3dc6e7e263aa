/*
 * Registers a sword named endsword in the MCreatorEnder tab, built on an inline tier whose six
 * methods return constants.
 */
package net.mcreator.testmod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementstestmod.ModElement.Tag
public class MCreatorEndSword extends Elementstestmod.ModElement {

	@ObjectHolder("testmod:endsword")
	public static final Item block = null;

	public MCreatorEndSword(Elementstestmod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Tier values in order are 800, 4f, 8f, 1 and 2, with one Items.field_151079_bi as the
		// ingredient; the 3 and -3f after the tier go to the SwordItem constructor itself.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 800;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MCreatorEnder.tab)) {
				}.setRegistryName("endsword"));
	}

}
