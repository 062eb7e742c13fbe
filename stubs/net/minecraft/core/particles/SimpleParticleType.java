// Stand-in for the host's net.minecraft.core.particles.SimpleParticleType: a plain particle.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
