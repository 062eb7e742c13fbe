// Stand-in for the host's net.minecraft.world.effect.MobEffect: an effect kind.
package net.minecraft.world.effect;

public class MobEffect {
}
