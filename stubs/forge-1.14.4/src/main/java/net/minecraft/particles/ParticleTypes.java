// Minecraft stand-in.
package net.minecraft.particles;

/**
 * Plain markers here, not registered particle types.
 */
public class ParticleTypes {
	public static final IParticleData field_197601_L = new IParticleData() {}, field_197623_p = new IParticleData() {};
}
