// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;

public class SpriteRenderer extends EntityRenderer {
	/**
	 * The item renderer is dropped, while Minecraft's keeps it.
	 */
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {}
}
