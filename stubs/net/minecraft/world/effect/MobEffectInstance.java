// Stand-in for the host's net.minecraft.world.effect.MobEffectInstance: an effect for a time.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_) {
}
