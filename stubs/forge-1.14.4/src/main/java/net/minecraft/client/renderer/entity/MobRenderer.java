// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;

public class MobRenderer extends EntityRenderer {
	/**
	 * Ignores all three arguments, while Minecraft's keeps the model and shadow size.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {}
}
