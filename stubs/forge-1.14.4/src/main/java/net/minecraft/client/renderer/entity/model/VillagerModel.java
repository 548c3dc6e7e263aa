// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

public class VillagerModel extends EntityModel {
	/**
	 * The scale is ignored, while Minecraft's model sizes its parts by it.
	 */
	public VillagerModel(float scale) {}
}
