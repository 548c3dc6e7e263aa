/*
 * Queues a plain item, enderapple, in MCreatorEnder.tab with sortid 13; the static Item field
 * named block is filled by ObjectHolder after registration.
 */
package net.mcreator.testmod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementstestmod.ModElement.Tag
public class MCreatorEnderapple extends Elementstestmod.ModElement {

	@ObjectHolder("testmod:enderapple")
	public static final Item block = null;

	public MCreatorEnderapple(Elementstestmod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorEnder.tab)).setRegistryName("enderapple"));
	}

}
