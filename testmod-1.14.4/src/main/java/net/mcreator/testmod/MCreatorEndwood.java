/*
 * Queues, with sortid 15, a Biome registered as endwood: an empty anonymous subclass built from a
 * default Biome.Builder.
 */
package net.mcreator.testmod;

import net.minecraft.world.biome.Biome;

@Elementstestmod.ModElement.Tag
public class MCreatorEndwood extends Elementstestmod.ModElement {

	public MCreatorEndwood(Elementstestmod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.Builder()) {
		}.setRegistryName("endwood"));
	}

}
