// Stand-in for the host's net.minecraft.core.particles.ParticleOptions: a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
