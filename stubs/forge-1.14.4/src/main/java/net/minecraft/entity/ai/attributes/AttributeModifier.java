// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public record AttributeModifier(UUID id, String name, double func_111164_d, AttributeModifier.Operation func_220375_c) {
	public enum Operation {
		/**
		 * Has only one of Minecraft's three operations.
		 */
		ADDITION
	}
}
