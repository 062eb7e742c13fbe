// Stand-in for the host's net.minecraft.core.particles.ParticleTypes: particles.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123809_ = new SimpleParticleType();
}
