// Minecraft stand-in: the entity that dealt the hit directly.
package net.minecraft.util;

import net.minecraft.entity.*;

public record DamageSource(Entity func_76364_f) {
}
